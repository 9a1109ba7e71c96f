/*
 * Builds a list of home-menu entries for card operations such as travel notice, card replacement,
 * blocking, unblocking, additional cards, credit-line increase, billing-cycle change and card
 * information, adding an entry only when prcvalidarfuncionalidad returns true for that entry's
 * key. executeUdp and execute both run initialize, which creates an empty outputCollection, and
 * then privateExecute, which runs the eight checks in order and ends with cleanup. cleanup copies
 * outputCollection into slot 0 of aP0, and that is how either entry point gets its result. With no
 * key enabled the result is empty; with all eight enabled it holds eight entries.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtHomeModulesSDT_HomeModulesSDTItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings("rawtypes")
public final  class getoperaciontc extends GXProcedure
{
	/**
	 * Creates a ModelContext for this class when the caller has none to supply.
	 */
	public getoperaciontc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getoperaciontc.class),"");
	}

	/**
	 * Uses the caller's context, so the procedure runs in that same context.
	 */
	public getoperaciontc( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context,"");
	}

	/**
	 * A one-slot array is created so that cleanup has somewhere to store the result; the
	 * placeholder collection is replaced, and the value returned is the collection built in
	 * privateExecute.
	 */
	public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
	{
		aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The result comes back in aP0[0]; a null or zero-length array makes cleanup fail when it
	 * stores the result.
	 */
	public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * aP0 must be assigned before privateExecute, because cleanup, which runs at the end of
	 * privateExecute, writes into it.
	 */
	private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each check uses a new prcvalidarfuncionalidad call and overwrites condResult, so one
		// key's result never decides another's; for instance, if only BLOQUEO_TC and DESBLOQUEO_TC
		// are enabled, the result holds two entries, Bloqueo and Desbloqueo.
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "AVISO_VIAJE_TC");
		if ( ( condResult ))
		{
			// A new item for each entry keeps entries separate; the item is added and then given
			// its title, icon class, type 1, size 1 and a link that formatLink builds from the
			// target page class name.
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Aviso de viaje" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-plane" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpavisoviajetc") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "REPOSICION_TARJETA_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Reposición tarjeta" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-clone" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpreposiciontarjetatc") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "BLOQUEO_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Bloqueo" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-lock" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpbloqueotc") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "DESBLOQUEO_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Desbloqueo" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-unlock" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpdesbloqueotc") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "PEDIDO_ADICIONAL_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Pedido de adicional" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-plus-square" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wppedidoadicionaltc") );
		}
		// Same pattern as the checks above, with its own key, title, icon and target page; any new
		// entry needs its own key check, a new item and all five setters.
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "AUMENTO_LINEA_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Aumento de línea" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-money-check-alt" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpaumentolineatc") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "CICLO_FACTURACION_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Cambio ciclo facturación" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-calendar-alt" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpcambiociclofacturaciontc") );
		}
		// cleanup runs directly after this last check and publishes the collection, so further
		// checks belong above that call.
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "INFORMACION_TARJETA_TC");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Tarjetas" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-credit-card" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpinformaciontarjetatc") );
		}
		
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place where the built collection reaches the caller.
		this.aP0[0] = outputCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on each run means that a repeated call on the same instance starts
		// empty instead of adding to the earlier list.
		outputCollection = new GXBaseCollection(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
		// This item is replaced before each entry is added, so the object created here never goes
		// into the collection.
		homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
		gxErr = (short)(0) ;
		return  ;
	}

	private short gxErr ;
	private boolean condResult ;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> aP0[] ;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> outputCollection ;
	private SdtHomeModulesSDT_HomeModulesSDTItem homeModulesItem ;
}
