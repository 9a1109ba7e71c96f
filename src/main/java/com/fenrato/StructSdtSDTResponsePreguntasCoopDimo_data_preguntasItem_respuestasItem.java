/*
 * Holds one leaf item of the nested list: a short code starting at 0 and a text value starting as
 * an empty string, with getters, setters and a shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem implements Cloneable, java.io.Serializable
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

	public short getCodresp( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp ;
	}

	/**
	 * The short range is -32768 to 32767; for example, (short)32768 stored here reads back as
	 * -32768.
	 */
	public void setCodresp(short value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp = value;
	}

	public String getRespuesta( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta ;
	}

	public void setRespuesta(String value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta = value;
	}

	protected short gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp ;
	protected String gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta="" ;
}
