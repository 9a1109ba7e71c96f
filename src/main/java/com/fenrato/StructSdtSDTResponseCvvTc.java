/*
 * Holds a response header object and data object, each with a byte flag that is 1 from
 * construction until its setter runs, then 0. Getters ignore the flag, so an unset part reads as
 * null.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCvvTc implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseCvvTc( )
	{
		gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(1);
		gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same header and data objects with this one.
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

	public StructSdtSDTResponseCvvTc_header getHeader( )
	{
		return gxTv_SdtSDTResponseCvvTc_Header ;
	}

	public void setHeader(StructSdtSDTResponseCvvTc_header value )
	{
		// The flag drops to 0 even when value is null.
		gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(0);
		gxTv_SdtSDTResponseCvvTc_Header = value;
	}

	public StructSdtSDTResponseCvvTc_data getData( )
	{
		return gxTv_SdtSDTResponseCvvTc_Data ;
	}

	public void setData(StructSdtSDTResponseCvvTc_data value )
	{
		gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(0);
		gxTv_SdtSDTResponseCvvTc_Data = value;
	}

	protected byte gxTv_SdtSDTResponseCvvTc_Header_N;
	protected byte gxTv_SdtSDTResponseCvvTc_Data_N;
	protected StructSdtSDTResponseCvvTc_header gxTv_SdtSDTResponseCvvTc_Header=null ;
	protected StructSdtSDTResponseCvvTc_data gxTv_SdtSDTResponseCvvTc_Data=null ;
}
