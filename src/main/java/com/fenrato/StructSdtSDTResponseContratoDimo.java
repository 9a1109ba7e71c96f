/*
 * Holds two numbers, an int and a short, both 0 until set, with getters, setters and a shallow
 * clone that copies them by value.
 */
package com.fenrato;

public final  class StructSdtSDTResponseContratoDimo implements Cloneable, java.io.Serializable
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

	public int getNrocontrato( )
	{
		return gxTv_SdtSDTResponseContratoDimo_Nrocontrato ;
	}

	public void setNrocontrato(int value )
	{
		gxTv_SdtSDTResponseContratoDimo_Nrocontrato = value;
	}

	public short getResultado( )
	{
		return gxTv_SdtSDTResponseContratoDimo_Resultado ;
	}

	/**
	 * A short holds -32768 to 32767. Passing a wider int needs an explicit cast, which keeps only
	 * the low 16 bits; for example, (short)40000 becomes -25536.
	 */
	public void setResultado(short value )
	{
		gxTv_SdtSDTResponseContratoDimo_Resultado = value;
	}

	protected int gxTv_SdtSDTResponseContratoDimo_Nrocontrato ;
	protected short gxTv_SdtSDTResponseContratoDimo_Resultado ;
}
