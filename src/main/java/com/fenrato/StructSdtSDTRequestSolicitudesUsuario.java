/*
 * Pairs a header struct and a data struct, each null after construction with a flag of 1; a setter
 * sets its flag to 0 and then stores the reference. clone() copies references only, so the
 * original and the copy share the same header and data.
 */
package com.fenrato;

public final  class StructSdtSDTRequestSolicitudesUsuario implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestSolicitudesUsuario( )
	{
		// Both flags start at 1 here, and only the matching setter lowers one to 0; nothing in
		// this class raises it again.
		gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(1);
		gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(1);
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
		return gxTv_SdtSDTRequestSolicitudesUsuario_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(0);
		gxTv_SdtSDTRequestSolicitudesUsuario_Header = value;
	}

	public StructSdtSDTRequestSolicitudesUsuario_data getData( )
	{
		return gxTv_SdtSDTRequestSolicitudesUsuario_Data ;
	}

	public void setData(StructSdtSDTRequestSolicitudesUsuario_data value )
	{
		gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(0);
		gxTv_SdtSDTRequestSolicitudesUsuario_Data = value;
	}

	protected byte gxTv_SdtSDTRequestSolicitudesUsuario_Header_N;
	protected byte gxTv_SdtSDTRequestSolicitudesUsuario_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestSolicitudesUsuario_Header=null ;
	protected StructSdtSDTRequestSolicitudesUsuario_data gxTv_SdtSDTRequestSolicitudesUsuario_Data=null ;
}
