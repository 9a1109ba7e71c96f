/*
 * An empty serializable type with no fields; clone returns a shallow copy that has nothing in it.
 */
package com.fenrato;

public final  class StructSdtSDTResponseActivarTarjetaTP_data implements Cloneable, java.io.Serializable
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
}
