/*
 * Holds one String, Origenpedido, starting as "". StructSdtSDTRequestBloqueoDesbloqueo_data keeps
 * a field of the same name as a short, so values cannot move between the two without conversion.
 */
package com.fenrato;

public final  class StructSdtSDTRequestMotivoPedido_data implements Cloneable, java.io.Serializable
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

	public String getOrigenpedido( )
	{
		return gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido ;
	}

	public void setOrigenpedido(String value )
	{
		gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido = value;
	}

	protected String gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido="" ;
}
