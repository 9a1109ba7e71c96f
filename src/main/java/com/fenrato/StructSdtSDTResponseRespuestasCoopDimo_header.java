/*
 * Carries two text values behind getters and setters, both starting as empty strings rather than
 * null, so a fresh instance returns "" from each getter. The setters store whatever they receive,
 * null included, and clone() copies the two references.
 */
package com.fenrato;

public final  class StructSdtSDTResponseRespuestasCoopDimo_header implements Cloneable, java.io.Serializable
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

	public String getCodreturn( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn ;
	}

	public void setCodreturn(String value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn = value;
	}

	public String getTxtreturn( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn ;
	}

	public void setTxtreturn(String value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn = value;
	}

	protected String gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn="" ;
	protected String gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn="" ;
}
