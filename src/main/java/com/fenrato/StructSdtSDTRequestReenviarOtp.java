/*
 * Pairs a header struct with a data struct, each starting null and flagged 1 by the constructor; a
 * setter flags its part 0 and stores the reference. Getters return the stored references, and
 * clone() shares both nested objects with the copy.
 */
package com.fenrato;

public final  class StructSdtSDTRequestReenviarOtp implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestReenviarOtp( )
	{
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(1);
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(1);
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

	public StructSdtSDTRequestHeaderDimo getHeader( )
	{
		return gxTv_SdtSDTRequestReenviarOtp_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeaderDimo value )
	{
		// The flag changes before the assignment and does not depend on value, so setHeader(null)
		// still sets it to 0.
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(0);
		gxTv_SdtSDTRequestReenviarOtp_Header = value;
	}

	public StructSdtSDTRequestReenviarOtp_data getData( )
	{
		return gxTv_SdtSDTRequestReenviarOtp_Data ;
	}

	public void setData(StructSdtSDTRequestReenviarOtp_data value )
	{
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(0);
		gxTv_SdtSDTRequestReenviarOtp_Data = value;
	}

	protected byte gxTv_SdtSDTRequestReenviarOtp_Header_N;
	protected byte gxTv_SdtSDTRequestReenviarOtp_Data_N;
	protected StructSdtSDTRequestHeaderDimo gxTv_SdtSDTRequestReenviarOtp_Header=null ;
	protected StructSdtSDTRequestReenviarOtp_data gxTv_SdtSDTRequestReenviarOtp_Data=null ;
}
