/*
 * Wraps one string, starting as empty, with a getter, a setter that stores any value unchanged,
 * and a field-by-field clone().
 */
package com.fenrato;

public final  class StructSdtSDTRequestReenviarOtp_data implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestReenviarOtp_data_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTRequestReenviarOtp_data_Documento = value;
	}

	protected String gxTv_SdtSDTRequestReenviarOtp_data_Documento="" ;
}
