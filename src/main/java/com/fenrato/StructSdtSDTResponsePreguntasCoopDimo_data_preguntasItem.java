/*
 * Holds one item with a short code, a text value and a nested Vector of further item objects,
 * forming the second level of a two-level list under the data type. Only the Vector carries a byte
 * flag, which is 1 from the constructor and 0 after setRespuestas. The code starts at 0 and the
 * text as an empty string.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem( )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same nested Vector, so adding or removing entries through
	 * one copy is seen by the other.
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

	public short getCodigopregunta( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta ;
	}

	public void setCodigopregunta(short value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta = value;
	}

	public String getPregunta( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta ;
	}

	public void setPregunta(String value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta = value;
	}

	public Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> getRespuestas( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas ;
	}

	/**
	 * Keeps the caller's Vector by reference. Passing null still sets the flag to 0, while
	 * getRespuestas then returns null.
	 */
	public void setRespuestas(Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(0);
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas = value;
	}

	protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N;
	protected short gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta ;
	protected String gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta="" ;
	protected Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas=null ;
}
