/*
 * Holds seven values, five strings and two numbers, behind getters and setters that store exactly
 * what is passed; clone() yields a field-by-field copy.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPedidoAdicionalTC_data implements Cloneable, java.io.Serializable
{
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

	public String getNumerotarjeta( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta = value;
	}

	public String getNombres( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres ;
	}

	public void setNombres(String value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres = value;
	}

	public String getApellidos( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos ;
	}

	public void setApellidos(String value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos = value;
	}

	public String getDocumento( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento = value;
	}

	public String getFechanacimiento( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento ;
	}

	/**
	 * The value is kept as text, so no date parsing or checking happens here, and a badly formed
	 * or empty string is stored as given.
	 */
	public void setFechanacimiento(String value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento = value;
	}

	public byte getCodigosexo( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo ;
	}

	/**
	 * A byte covers -128 to 127, so a caller with an int code must narrow it, and a code of 130
	 * cast with (byte) becomes -126.
	 */
	public void setCodigosexo(byte value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo = value;
	}

	public long getLimitetarjeta( )
	{
		return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta ;
	}

	/**
	 * A long holds whole numbers only, so a value such as 1500.75 cannot be stored; the setter
	 * takes any whole number it is given, negatives included.
	 */
	public void setLimitetarjeta(long value )
	{
		gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta = value;
	}

	protected String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta="" ;
	protected String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres="" ;
	protected String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos="" ;
	protected String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento="" ;
	protected String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento="" ;
	protected byte gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo ;
	/**
	 * The numeric fields default to 0 while the strings default to empty, so an untouched instance
	 * reads 0 here rather than any missing marker.
	 */
	protected long gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta ;
}
