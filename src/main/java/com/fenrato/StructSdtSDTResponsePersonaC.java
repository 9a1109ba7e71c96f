/*
 * Holds a response with a text id, a data object, an additional object, a short code and a text
 * message. Only the two object parts carry byte flags: the constructor sets both to 1 and their
 * setters lower them to 0. The plain fields have no flag and start as empty text or 0.
 */
package com.fenrato;

public final  class StructSdtSDTResponsePersonaC implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponsePersonaC( )
	{
		gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(1);
		gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same data and additional objects, while the text and code
	 * fields are copied by value.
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

	public String getTransactionid( )
	{
		return gxTv_SdtSDTResponsePersonaC_Transactionid ;
	}

	public void setTransactionid(String value )
	{
		gxTv_SdtSDTResponsePersonaC_Transactionid = value;
	}

	public StructSdtSDTResponsePersonaC_data getData( )
	{
		return gxTv_SdtSDTResponsePersonaC_Data ;
	}

	public void setData(StructSdtSDTResponsePersonaC_data value )
	{
		gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(0);
		gxTv_SdtSDTResponsePersonaC_Data = value;
	}

	public StructSdtSDTResponsePersonaC_additional getAdditional( )
	{
		return gxTv_SdtSDTResponsePersonaC_Additional ;
	}

	public void setAdditional(StructSdtSDTResponsePersonaC_additional value )
	{
		gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(0);
		gxTv_SdtSDTResponsePersonaC_Additional = value;
	}

	public short getCode( )
	{
		return gxTv_SdtSDTResponsePersonaC_Code ;
	}

	/**
	 * Stored as given. The short range is -32768 to 32767, so wider values must be cast and lose
	 * their high bits.
	 */
	public void setCode(short value )
	{
		gxTv_SdtSDTResponsePersonaC_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtSDTResponsePersonaC_Message ;
	}

	public void setMessage(String value )
	{
		gxTv_SdtSDTResponsePersonaC_Message = value;
	}

	protected byte gxTv_SdtSDTResponsePersonaC_Data_N;
	protected byte gxTv_SdtSDTResponsePersonaC_Additional_N;
	protected String gxTv_SdtSDTResponsePersonaC_Transactionid="" ;
	protected StructSdtSDTResponsePersonaC_data gxTv_SdtSDTResponsePersonaC_Data=null ;
	protected StructSdtSDTResponsePersonaC_additional gxTv_SdtSDTResponsePersonaC_Additional=null ;
	protected short gxTv_SdtSDTResponsePersonaC_Code ;
	protected String gxTv_SdtSDTResponsePersonaC_Message="" ;
}
