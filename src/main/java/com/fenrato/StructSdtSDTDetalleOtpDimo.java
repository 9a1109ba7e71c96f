/*
 * Holds eight String fields, including a stored Otp and an entered Otpingresado, each with a plain
 * getter and setter and no validation. The class never compares the two codes itself, so any check
 * must be made by callers that read both getters. clone returns a shallow copy whose String fields
 * are independent of the original.
 */
package com.fenrato;

public final  class StructSdtSDTDetalleOtpDimo implements Cloneable, java.io.Serializable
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

	public String getDocumento( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Documento = value;
	}

	public String getClienteid( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Clienteid ;
	}

	public void setClienteid(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Clienteid = value;
	}

	public String getNombres( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Nombres ;
	}

	public void setNombres(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Nombres = value;
	}

	public String getApellidos( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Apellidos ;
	}

	public void setApellidos(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Apellidos = value;
	}

	public String getCelular( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Celular ;
	}

	public void setCelular(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Celular = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Email ;
	}

	public void setEmail(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Email = value;
	}

	/**
	 * getOtp and getOtpingresado return whatever their setters last stored, or an empty string if
	 * the setter never ran.
	 */
	public String getOtp( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Otp ;
	}

	public void setOtp(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Otp = value;
	}

	public String getOtpingresado( )
	{
		return gxTv_SdtSDTDetalleOtpDimo_Otpingresado ;
	}

	public void setOtpingresado(String value )
	{
		gxTv_SdtSDTDetalleOtpDimo_Otpingresado = value;
	}

	/**
	 * All fields start as empty strings, so a new object returns empty strings, not null, from
	 * every getter.
	 */
	protected String gxTv_SdtSDTDetalleOtpDimo_Documento="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Clienteid="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Nombres="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Apellidos="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Celular="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Email="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Otp="" ;
	protected String gxTv_SdtSDTDetalleOtpDimo_Otpingresado="" ;
}
