/*
 * Holds the two text values that serve as the header object in several response types here, both
 * starting as empty strings, with getters, setters and a shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseHeader implements Cloneable, java.io.Serializable
{
	/**
	 * Outer responses copy their header by reference in their own clone, so this method is not
	 * called when a response is cloned, and both copies share one header.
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

	public String getCodreturn( )
	{
		return gxTv_SdtSDTResponseHeader_Codreturn ;
	}

	public void setCodreturn(String value )
	{
		gxTv_SdtSDTResponseHeader_Codreturn = value;
	}

	public String getTxtreturn( )
	{
		return gxTv_SdtSDTResponseHeader_Txtreturn ;
	}

	public void setTxtreturn(String value )
	{
		gxTv_SdtSDTResponseHeader_Txtreturn = value;
	}

	protected String gxTv_SdtSDTResponseHeader_Codreturn="" ;
	protected String gxTv_SdtSDTResponseHeader_Txtreturn="" ;
}
