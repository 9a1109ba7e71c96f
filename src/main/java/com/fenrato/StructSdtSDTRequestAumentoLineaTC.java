/*
 * Pairs a StructSdtSDTRequestHeader with a StructSdtSDTRequestAumentoLineaTC_data and tracks each
 * with a byte flag. The flags are 1 after construction and become 0 once the matching setter runs.
 * Getters return the stored reference, which is null until set.
 */
package com.fenrato;

public final  class StructSdtSDTRequestAumentoLineaTC implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestAumentoLineaTC( )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(1);
		gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(1);
	}

	/**
	 * Copies the flags and references only. The header and data objects are shared with the
	 * original, not duplicated.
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
		return gxTv_SdtSDTRequestAumentoLineaTC_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(0);
		gxTv_SdtSDTRequestAumentoLineaTC_Header = value;
	}

	public StructSdtSDTRequestAumentoLineaTC_data getData( )
	{
		return gxTv_SdtSDTRequestAumentoLineaTC_Data ;
	}

	public void setData(StructSdtSDTRequestAumentoLineaTC_data value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(0);
		gxTv_SdtSDTRequestAumentoLineaTC_Data = value;
	}

	protected byte gxTv_SdtSDTRequestAumentoLineaTC_Header_N;
	protected byte gxTv_SdtSDTRequestAumentoLineaTC_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestAumentoLineaTC_Header=null ;
	protected StructSdtSDTRequestAumentoLineaTC_data gxTv_SdtSDTRequestAumentoLineaTC_Data=null ;
}
