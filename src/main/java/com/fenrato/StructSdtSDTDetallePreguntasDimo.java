/*
 * Holds nine String values behind paired getters and setters, with no logic between them. Each
 * setter stores its argument as is, and each getter returns the stored reference. Every field
 * starts as the empty string, so a fresh instance returns "" rather than null from every getter
 * until a setter stores null. Instances can be copied with clone and written with Java
 * serialization, since every field is a String.
 */
package com.fenrato;

public final  class StructSdtSDTDetallePreguntasDimo implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a field-by-field copy from Object.clone. Because the class implements Cloneable, the
	 * catch is not reached. Strings are immutable, so the copy and the original can be changed
	 * independently.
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

	public String getDocumento( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Documento = value;
	}

	public String getClienteid( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Clienteid ;
	}

	public void setClienteid(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Clienteid = value;
	}

	public String getParticipanteclienteid( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid ;
	}

	public void setParticipanteclienteid(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid = value;
	}

	public String getCodparticipante( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Codparticipante ;
	}

	public void setCodparticipante(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Codparticipante = value;
	}

	public String getDescripcionparticipante( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante ;
	}

	public void setDescripcionparticipante(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante = value;
	}

	public String getNombres( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Nombres ;
	}

	public void setNombres(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Nombres = value;
	}

	public String getApellidos( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Apellidos ;
	}

	public void setApellidos(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Apellidos = value;
	}

	public String getCelular( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Celular ;
	}

	public void setCelular(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Celular = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtSDTDetallePreguntasDimo_Email ;
	}

	public void setEmail(String value )
	{
		gxTv_SdtSDTDetallePreguntasDimo_Email = value;
	}

	/**
	 * Setters store any value, including null or a very long string, without checks. A getter
	 * hands back exactly what was last set.
	 */
	protected String gxTv_SdtSDTDetallePreguntasDimo_Documento="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Clienteid="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Codparticipante="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Nombres="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Apellidos="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Celular="" ;
	protected String gxTv_SdtSDTDetallePreguntasDimo_Email="" ;
}
