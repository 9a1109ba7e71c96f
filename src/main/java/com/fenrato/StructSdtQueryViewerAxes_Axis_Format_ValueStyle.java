/*
 * Carries nothing to copy. clone returns a fresh empty instance from Object.clone, since the class
 * is Cloneable.
 */
package com.fenrato;

public final  class StructSdtQueryViewerAxes_Axis_Format_ValueStyle implements Cloneable, java.io.Serializable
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
