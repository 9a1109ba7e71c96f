/*
 * Holds a response made of a header and a data object, both null until set. Each has a byte flag
 * that the constructor sets to 1 and its setter lowers to 0.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCiudad implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseCiudad( )
	{
		gxTv_SdtSDTResponseCiudad_Header_N = (byte)(1);
		gxTv_SdtSDTResponseCiudad_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone points at the same header and data objects, so changes made inside
	 * them show through both.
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

	public StructSdtSDTResponseHeader getHeader( )
	{
		return gxTv_SdtSDTResponseCiudad_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseCiudad_Header_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_Header = value;
	}

	public StructSdtSDTResponseCiudad_data getData( )
	{
		return gxTv_SdtSDTResponseCiudad_Data ;
	}

	public void setData(StructSdtSDTResponseCiudad_data value )
	{
		gxTv_SdtSDTResponseCiudad_Data_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_Data = value;
	}

	protected byte gxTv_SdtSDTResponseCiudad_Header_N;
	protected byte gxTv_SdtSDTResponseCiudad_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseCiudad_Header=null ;
	protected StructSdtSDTResponseCiudad_data gxTv_SdtSDTResponseCiudad_Data=null ;
}
