/*
 * Holds a single Fecha date and a byte flag. The constructor sets the flag to 1 and the date to
 * com.genexus.GXutil.nullDate(), and setFecha sets the flag to 0 whatever value it gets. clone
 * shares the same mutable java.util.Date object with the copy.
 */
package com.fenrato;

public final  class StructSdtSDTAuxCatastro_SDTAuxCatastroItem implements Cloneable, java.io.Serializable
{
	public StructSdtSDTAuxCatastro_SDTAuxCatastroItem( )
	{
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(1);
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = com.genexus.GXutil.nullDate();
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

	public java.util.Date getFecha( )
	{
		return gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha ;
	}

	public void setFecha(java.util.Date value )
	{
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(0);
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = value;
	}

	protected byte gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N;
	protected java.util.Date gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha ;
}
