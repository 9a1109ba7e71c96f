/*
 * Holds one Key and Value pair of Strings. Each starts as an empty string and changes only through
 * its setter, which has no checks, so setting null makes the getter return null. clone gives a
 * shallow copy that shares the String references, and the copy stays independent because Strings
 * are immutable.
 */
package com.fenrato;

public final  class StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem implements Cloneable, java.io.Serializable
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

	public String getKey( )
	{
		return gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key ;
	}

	public void setKey(String value )
	{
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key = value;
	}

	public String getValue( )
	{
		return gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value ;
	}

	public void setValue(String value )
	{
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value = value;
	}

	protected String gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key="" ;
	protected String gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value="" ;
}
