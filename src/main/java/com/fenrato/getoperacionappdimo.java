/*
 * Builds a list of home-menu entries for incidents, cooperatives, users, password recovery and
 * user blocking, adding an entry only when prcvalidarfuncionalidad returns true for that entry's
 * key. Both executeUdp and execute run initialize, which creates an empty outputCollection, and
 * then privateExecute, which runs five separate checks and ends with cleanup. cleanup returns the
 * result by writing outputCollection into slot 0 of aP0, so aP0 must be assigned before
 * privateExecute runs. If no check returns true, the caller gets an empty collection.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtHomeModulesSDT_HomeModulesSDTItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings("rawtypes")
public final  class getoperacionappdimo extends GXProcedure
{
	/**
	 * Creates a new ModelContext for this class, for callers that have no context to pass in.
	 */
	public getoperacionappdimo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getoperacionappdimo.class),"");
	}

	public getoperacionappdimo( int remoteHandle ,
							    ModelContext context )
	{
		super(remoteHandle, context,"");
	}

	/**
	 * The empty collection placed in aP0[0] only holds the slot; cleanup replaces it, so the value
	 * returned is the collection filled in privateExecute.
	 */
	public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
	{
		aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The result is written into aP0[0], so the caller's array must be non-null and have at least
	 * one slot, or cleanup fails when it stores the result.
	 */
	public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each key gets its own prcvalidarfuncionalidad call and overwrites condResult, so no
		// check affects another; for example, if only INCIDENCIAS_APP_DIMO and USUARIO_APP_DIMO
		// return true, the result holds two entries, Incidencias and Usuarios.
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "INCIDENCIAS_APP_DIMO");
		if ( ( condResult ))
		{
			// Each entry gets a new item object, so entries share no state; the item is added
			// first, then given its title, icon class, type 1, size 1 and a link that formatLink
			// builds from the target page class name.
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Incidencias" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-exclamation-circle" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpdimoincidencia") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "COOPERATIVA_APP_DIMO");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Cooperativas" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-university " );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpadministracioncoop") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "USUARIO_APP_DIMO");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Usuarios" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-users" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpusuariosdimo2") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "PASSWORD_APP_DIMO");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Recuperar Contraseña" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-key" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wprecuperarpasswdimo") );
		}
		condResult = new prcvalidarfuncionalidad(remoteHandle, context).executeUdp( "BLOQ_DESB_USER_APP_DIMO");
		if ( ( condResult ))
		{
			homeModulesItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
			outputCollection.add(homeModulesItem, 0);
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Bloqueo Desbloqueo" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-lock" );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
			homeModulesItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpbloqueodesbloqueouserdimo") );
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
		// A new collection on each run means that a second call on the same instance starts empty
		// and does not keep entries from the first call.
		outputCollection = new GXBaseCollection(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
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
