/*
 * Holds ten values for one request: a text identifier, three short codes, four text contact
 * fields, an int type id and a text name. Every setter stores its argument directly with no
 * checks. clone() copies the fields into a new instance, and because the only references are
 * strings, which cannot change, the copy is fully separate.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPedidoPlasticoTP_data implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta = value;
	}

	public short getPais( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais ;
	}

	/**
	 * A short spans -32768 to 32767, so codes outside that range cannot be held, and an int such
	 * as 40000 narrowed with (short) arrives as -25536.
	 */
	public void setPais(short value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais = value;
	}

	public short getDepartamento( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento ;
	}

	public void setDepartamento(short value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento = value;
	}

	public short getCiudad( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad ;
	}

	public void setCiudad(short value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad = value;
	}

	public String getDireccion( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion ;
	}

	public void setDireccion(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion = value;
	}

	public String getNombreapellidocontacto( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto ;
	}

	public void setNombreapellidocontacto(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto = value;
	}

	public String getTelefonocontacto( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto ;
	}

	public void setTelefonocontacto(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto = value;
	}

	public String getMailcontacto( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto ;
	}

	/**
	 * The value is not checked against any address format, and the empty default stays until it is
	 * replaced.
	 */
	public void setMailcontacto(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto = value;
	}

	public int getIdtipotarjeta( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta ;
	}

	/**
	 * An int spans about plus or minus 2.1 billion, and 0, the default, is what an unset instance
	 * returns.
	 */
	public void setIdtipotarjeta(int value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta = value;
	}

	public String getNombreplastico( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico ;
	}

	public void setNombreplastico(String value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico = value;
	}

	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta="" ;
	protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais ;
	protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento ;
	/**
	 * The three short codes default to 0, so an instance whose setters were never called reports 0
	 * for each of them.
	 */
	protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad ;
	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion="" ;
	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto="" ;
	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto="" ;
	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto="" ;
	protected int gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta ;
	/**
	 * Like the other strings, this starts empty rather than null, so callers reading it before any
	 * set get "" and no NullPointerException from string methods.
	 */
	protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico="" ;
}
