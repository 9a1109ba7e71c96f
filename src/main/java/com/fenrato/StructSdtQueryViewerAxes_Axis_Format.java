/*
 * Holds one axis's settings: three Strings, a drag flag, two BigDecimal values and two Vectors of
 * nested style structs. Each is read and written through a plain getter and setter. The two Vector
 * setters also clear a matching byte flag that the constructor sets to 1, so each flag shows
 * whether its setter has run since construction. clone copies shallowly, so a copy shares the same
 * Vector objects, and edits to their contents show in both.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, java.io.Serializable
{
	/**
	 * Sets both Vector flags to 1 and turns Candragtopages on. It starts both BigDecimal fields at
	 * com.genexus.DecimalUtil.ZERO. The Strings already start empty and the Vectors start null
	 * from their declarations.
	 */
	public StructSdtQueryViewerAxes_Axis_Format( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = true;
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = com.genexus.DecimalUtil.ZERO;
	}

	/**
	 * The class implements Cloneable, so Object.clone does not throw here and the catch is never
	 * entered. The result shares every reference field with this object, including both Vectors.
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

	public String getPicture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setPicture(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
	}

	public String getSubtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setSubtotals(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value;
	}

	public boolean getCandragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setCandragtopages(boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value;
	}

	public String getStyle( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	public void setStyle(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value;
	}

	public java.math.BigDecimal getTargetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	public void setTargetvalue(java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value;
	}

	public java.math.BigDecimal getMaximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	public void setMaximumvalue(java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value;
	}

	public Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> getValuesstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	/**
	 * Clears the flag to 0 even when value is null, so after setValuesstyles(null) the flag is 0
	 * while the getter still returns null. The Vector is stored as given, so later changes through
	 * the caller's reference show here too.
	 */
	public void setValuesstyles(Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value;
	}

	public Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> getConditionalstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	public void setConditionalstyles(Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value;
	}

	/**
	 * Stays 1 from the constructor until setValuesstyles runs, then becomes 0. No shown method
	 * reads it or sets it back to 1.
	 */
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture="" ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals="" ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style="" ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
	protected Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
