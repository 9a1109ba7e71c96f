/*
 * Builds a fixed sample series of three entries and returns it as a collection of
 * SdtHomeSampleData_HomeSampleDataItem. Each entry has a text label in its product-name field and
 * a decimal volume. The call path is executeUdp or execute, then execute_int storing the out
 * array, initialize creating an empty collection, privateExecute filling it, and finally cleanup
 * writing it to slot 0 before exiting.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gethomesampledata extends GXProcedure
{
	public gethomesampledata( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gethomesampledata.class), "");
	}

	public gethomesampledata( int remoteHandle ,
			          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> executeUdp( )
	{
		GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0);
		return aP0[0];
	}

	/**
	 * Slot 0 of the array is overwritten, and an empty array makes cleanup throw.
	 */
	public void execute( GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each entry is created on the current handle and context, added at index 0, and then
		// filled in through the item variable.
		item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "04/11/2020" );
		// doubleToDec converts the whole number to the decimal type the volume field takes. The
		// three volumes are 2, 4 and 15, which total 21.
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(2) );
		item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "20/11/2020" );
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(4) );
		item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);;
		rootCol.add(item, 0);
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "27/11/2020" );
		item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(15) );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on every run, so repeated calls on one object do not pile up
		// entries.
		rootCol = new GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>(SdtHomeSampleData_HomeSampleDataItem.class, "HomeSampleDataItem", "FenraTo", remoteHandle);
		item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);;
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] aP0;
	private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> rootCol;
	private SdtHomeSampleData_HomeSampleDataItem item;
}
