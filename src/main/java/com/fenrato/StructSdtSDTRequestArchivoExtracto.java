/*
 * Groups a StructSdtSDTRequestHeader and a StructSdtSDTRequestArchivoExtracto_data, with one byte
 * flag for each. Both parts start null and both flags start at 1. Calling a setter stores the
 * value and sets its flag to 0.
 */
package com.fenrato;

public final  class StructSdtSDTRequestArchivoExtracto implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestArchivoExtracto( )
	{
		gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(1);
		gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(1);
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
		return gxTv_SdtSDTRequestArchivoExtracto_Header ;
	}

	/**
	 * The flag goes to 0 on any call, even setHeader(null), so a 0 flag does not by itself mean
	 * the header is non-null.
	 */
	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(0);
		gxTv_SdtSDTRequestArchivoExtracto_Header = value;
	}

	public StructSdtSDTRequestArchivoExtracto_data getData( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_Data ;
	}

	public void setData(StructSdtSDTRequestArchivoExtracto_data value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(0);
		gxTv_SdtSDTRequestArchivoExtracto_Data = value;
	}

	protected byte gxTv_SdtSDTRequestArchivoExtracto_Header_N;
	protected byte gxTv_SdtSDTRequestArchivoExtracto_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestArchivoExtracto_Header=null ;
	protected StructSdtSDTRequestArchivoExtracto_data gxTv_SdtSDTRequestArchivoExtracto_Data=null ;
}
