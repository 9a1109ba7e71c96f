/*
 * Plain holder for one query-viewer axis: name, title, data field, visibility, type and
 * aggregation, plus six nested structs. Each nested struct has a companion _N byte that the
 * constructor sets to 1 and its setter sets to 0, so the byte records whether that member has been
 * assigned. Strings start empty, nested structs start null and Visible starts true.
 */
package com.fenrato;

public final  class StructSdtQueryViewerAxes_Axis implements Cloneable, java.io.Serializable
{
	public StructSdtQueryViewerAxes_Axis( )
	{
		// A flag of 1 marks each nested struct as not yet set. Visible is the only field whose
		// starting value is not Java's default or an empty string.
		gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Visible = true;
	}

	/**
	 * The class extends Object directly, so super.clone() is Object.clone and the copy is shallow:
	 * the strings and the six nested struct references are shared with the original. The catch
	 * cannot run while the class implements Cloneable, and if it did, null would be returned.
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

	public String getName( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Name ;
	}

	public void setName(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Title ;
	}

	public void setTitle(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Title = value;
	}

	public String getDatafield( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
	}

	public void setDatafield(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
	}

	public boolean getVisible( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Visible ;
	}

	public void setVisible(boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Visible = value;
	}

	public String getType( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Type ;
	}

	public void setType(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Type = value;
	}

	public String getAggregation( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
	}

	public void setAggregation(String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Aggregation = value;
	}

	public StructSdtQueryViewerAxes_Axis_Filter getFilter( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Filter ;
	}

	public void setFilter(StructSdtQueryViewerAxes_Axis_Filter value )
	{
		// The flag is cleared before the value is stored, even when value is null, so passing null
		// still marks the member as set.
		gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Filter = value;
	}

	public StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
	}

	public void setExpandcollapse(StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
	}

	public StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
	}

	public void setAxisorder(StructSdtQueryViewerAxes_Axis_AxisOrder value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
	}

	public StructSdtQueryViewerAxes_Axis_Format getFormat( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format ;
	}

	public void setFormat(StructSdtQueryViewerAxes_Axis_Format value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format = value;
	}

	public StructSdtQueryViewerAxes_Axis_Grouping getGrouping( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
	}

	public void setGrouping(StructSdtQueryViewerAxes_Axis_Grouping value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Grouping = value;
	}

	public StructSdtQueryViewerAxes_Axis_Actions getActions( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Actions ;
	}

	public void setActions(StructSdtQueryViewerAxes_Axis_Actions value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Actions = value;
	}

	/**
	 * One flag per nested struct, 1 until the matching setter runs and then 0. No getter in this
	 * class exposes these flags.
	 */
	protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Axisorder_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Grouping_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Actions_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_Name="" ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Title="" ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Datafield="" ;
	/**
	 * Has no initializer, so it relies on the constructor setting it to true.
	 */
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Visible ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Type="" ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Aggregation="" ;
	/**
	 * Stays null, and getFilter returns null, until setFilter is called. The same holds for the
	 * five nested structs below.
	 */
	protected StructSdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
	protected StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
	protected StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
	protected StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
	protected StructSdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping=null ;
	protected StructSdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions=null ;
}
