/*
 * Holds five string values, all starting as empty, behind getters and setters that store exactly
 * what they receive; clone() returns a copy whose fields refer to the same immutable strings.
 */
package com.fenrato;

public final  class StructSdtSDTRequestRespuestasCoopDimo_header implements Cloneable, java.io.Serializable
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

	public String getIdsesion( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion ;
	}

	public void setIdsesion(String value )
	{
		// Stores the value without checking it against other instances, so two headers may hold
		// the same value.
		gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion = value;
	}

	public String getCodigoef( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef ;
	}

	public void setCodigoef(String value )
	{
		gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef = value;
	}

	public String getCanal( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal ;
	}

	public void setCanal(String value )
	{
		// No set of allowed values is checked here, so any string, empty or null included,
		// replaces the previous one.
		gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal = value;
	}

	public String getIdclienteef( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef ;
	}

	public void setIdclienteef(String value )
	{
		gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef = value;
	}

	public String getCicliente( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente ;
	}

	public void setCicliente(String value )
	{
		gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente = value;
	}

	protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion="" ;
	protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef="" ;
	protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal="" ;
	protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef="" ;
	/**
	 * The empty defaults mean an unfilled header returns "" from each getter rather than null.
	 */
	protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente="" ;
}
