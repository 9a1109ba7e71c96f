/*
 * Wraps only a StructSdtSDTRequestHeader with one byte flag. The constructor sets the flag to 1,
 * and setHeader sets it to 0 before storing the header, which stays null until then.
 */
package com.fenrato;

public final  class StructSdtSDTRequestCiudad implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestCiudad( )
	{
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(1);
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
		return gxTv_SdtSDTRequestCiudad_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(0);
		gxTv_SdtSDTRequestCiudad_Header = value;
	}

	protected byte gxTv_SdtSDTRequestCiudad_Header_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestCiudad_Header=null ;
}
