/*
 * Builds a fixed list of home-page tiles and returns it as a collection of
 * SdtHomeModulesSDT_HomeModulesSDTItem, without reading any stored data. Callers use executeUdp,
 * which returns the list, or execute, which writes it into the first slot of an array the caller
 * supplies. Both go through execute_int, which keeps the array, resets the fields in initialize
 * and then runs privateExecute. privateExecute adds each tile in turn and ends with cleanup, which
 * stores the list in the array and exits. The array field and the collection field are shared
 * between these steps, so they must run in the order initialize, fill, cleanup.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gethomemodulessample extends GXProcedure
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public gethomemodulessample( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gethomemodulessample.class), "");
	}

	/**
	 * Reuses the caller's context, so the image paths and theme used for the tiles come from that
	 * context's HTTP context.
	 */
	public gethomemodulessample( int remoteHandle ,
			             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * A one-slot array serves as an out parameter. cleanup replaces the initial collection in slot
	 * 0, so the value returned is the newly built list.
	 */
	public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
	{
		GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0);
		return aP0[0];
	}

	/**
	 * The array needs at least one slot, because cleanup writes to index 0 and throws
	 * ArrayIndexOutOfBoundsException on an empty array. Whatever slot 0 held before the call is
	 * overwritten.
	 */
	public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
	{
		// This must be stored before privateExecute runs, because cleanup reads this field to hand
		// back the result.
		this.aP0 = aP0;
		// initialize makes a new rootCol on every run, so calling execute twice on one object
		// gives two separate lists of eighteen tiles each, not one list with the tiles twice over.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every tile follows the same steps: create an item on the current handle and context, add
		// it to rootCol at index 0, then set its fields through the item variable. Icon tiles get
		// option type 1, and all eighteen tiles get size 1.
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Dashboards" );
		// The icon values are Font Awesome CSS class names, where the fa, fas or far prefix
		// selects the style set.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-home" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		// Only this tile links to an object, the home page, and it has no background image. The
		// tiles below look up a stored image through the current theme.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wwpbaseobjects.home") );
		// The same description text is set on this tile and on the next four. Tiles from Users
		// onward leave the description unset.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris tempus vestib ulum mauris quis aliquam." );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Lists" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-tasks" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		// The image path is resolved from a stored image id, an empty second argument and the
		// current theme, and httpContext then turns it into a URL. The result therefore depends on
		// the theme active for the request.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( httpContext.convertURL( context.getHttpContext().getImagePath( "8b339ea3-0806-4fdc-b87f-6f4b66cf669e", "", context.getHttpContext().getTheme( ))) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris tempus vestib ulum mauris quis aliquam." );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Wizards" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-briefcase" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( httpContext.convertURL( context.getHttpContext().getImagePath( "4c659b0a-96d5-4099-bfb6-c43d7184e732", "", context.getHttpContext().getTheme( ))) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris tempus vestib ulum mauris quis aliquam." );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Associations" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fas fa-exchange-alt" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( httpContext.convertURL( context.getHttpContext().getImagePath( "3ff1b1cd-90c1-4922-90c7-923fe81ed0ed", "", context.getHttpContext().getTheme( ))) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris tempus vestib ulum mauris quis aliquam." );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Sales Invoice" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-credit-card" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( httpContext.convertURL( context.getHttpContext().getImagePath( "a245472c-9d22-48bd-b724-960d555d3688", "", context.getHttpContext().getTheme( ))) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris tempus vestib ulum mauris quis aliquam." );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		// From here on, tiles set only a title, an icon class, a type and a size, with no link,
		// background image or description.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Users" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-user" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Roles" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-cog" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Repository" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-database" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Other Configs" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-bullseye" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Change Password" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-key" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Applications" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-file" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		// Type 3 tiles set no icon class and carry a progress value instead, here 46. The value is
		// cast to byte, so it must stay within -128 to 127.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Active Sales" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(3) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( (byte)(46) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Create a User" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-user-plus" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Comments" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-comments" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Trips" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-plane" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Emails" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-envelope" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "My Profile" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "far fa-id-card" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		rootCol.add(item, 0);
		// This is the second type 3 tile, with a progress value of 15. It is the last tile added,
		// so the list holds eighteen tiles in total, sixteen of type 1 and two of type 3.
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Pending receipts" );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(3) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
		item.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( (byte)(15) );
		// cleanup is the only step that publishes the result. If the method exits early, for
		// example through an exception, the caller's slot 0 keeps its earlier value.
		cleanup();
	}

	protected void cleanup( )
	{
		// The whole list goes back through the caller's array before exitApplication runs, so the
		// caller still receives it.
		this.aP0[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * This procedure opens no database cursors, so there is nothing to close, but cleanup still
	 * calls this hook.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new, empty collection is created on every run. The item class, an element name and a
		// namespace string are passed to it.
		rootCol = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
		// This item is only a starting value, because privateExecute replaces it before first use.
		item = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);;
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0;
	private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> rootCol;
	private SdtHomeModulesSDT_HomeModulesSDTItem item;
}
