/*
 * Holds one Vector of item objects, null until setPreguntas runs, with a byte flag that the
 * constructor sets to 1 and the setter lowers to 0.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponsePreguntasCoopDimo_data implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponsePreguntasCoopDimo_data( )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(1);
	}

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

	/**
	 * Returns the stored Vector itself, so items added through the result change this object; the
	 * result is null until a set.
	 */
	public Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem> getPreguntas( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas ;
	}

	public void setPreguntas(Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem> value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(0);
		gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas = value;
	}

	protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N;
	protected Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas=null ;
}
