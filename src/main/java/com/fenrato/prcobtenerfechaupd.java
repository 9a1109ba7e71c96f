/*
 * Returns FECHA_ACTUALIZACION from the user view row with the highest ID_USUARIO. It takes no
 * input. Cursor 0 of pr_dimo fetches at most one row into the one-slot P005Y2_ buffers. When no
 * row comes back, the result is the null date with its time reset, as set in initialize. cleanup
 * copies the date into the output holder.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerfechaupd extends GXProcedure
{
	public prcobtenerfechaupd( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( prcobtenerfechaupd.class ), "" );
	}

	public prcobtenerfechaupd( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public java.util.Date executeUdp( )
	{
		// The holder starts at the null date and is overwritten in cleanup with updateFecha.
		this.fechaOut = new java.util.Date[] {GXutil.nullDate()} ;
		initialize();
		privateExecute();
		return fechaOut[0] ;

	}

	public void execute( java.util.Date[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( java.util.Date[] aP0 )
	{
		fechaOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The query has no placeholders, so the cursor is opened with no parameter array.
		pr_dimo.execute(0);
		if ( (pr_dimo.getStatus(0) != 101) )
		{
			A446T22_FECHA_ACTUALIZACION = P005Y2_A446T22_FECHA_ACTUALIZACION[0] ;
			n446T22_FECHA_ACTUALIZACION = P005Y2_n446T22_FECHA_ACTUALIZACION[0] ;
			A444T22_ID_USUARIO = P005Y2_A444T22_ID_USUARIO[0] ;
			updateFecha = A446T22_FECHA_ACTUALIZACION ;
		}
		pr_dimo.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.fechaOut[0] = updateFecha;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// This is the value returned when the cursor finds no row.
		updateFecha = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P005Y2_A446T22_FECHA_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
		P005Y2_n446T22_FECHA_ACTUALIZACION = new boolean[] {false} ;
		P005Y2_A444T22_ID_USUARIO = new long[1] ;
		A446T22_FECHA_ACTUALIZACION = GXutil.resetTime( GXutil.nullDate() );
		// The buffer order, date then null flag then user id, matches the slots that the helper's
		// getResults writes.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenerfechaupd__dimo(),
										new Object[] {
										new Object[] {
										P005Y2_A446T22_FECHA_ACTUALIZACION, P005Y2_n446T22_FECHA_ACTUALIZACION, P005Y2_A444T22_ID_USUARIO
									}
								}
								);
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private long A444T22_ID_USUARIO ;
	private String scmdbuf ;
	private java.util.Date updateFecha ;
	private java.util.Date A446T22_FECHA_ACTUALIZACION ;
	private boolean n446T22_FECHA_ACTUALIZACION ;
	private java.util.Date[] fechaOut ;
	private IDataStoreProvider pr_dimo ;
	private java.util.Date[] P005Y2_A446T22_FECHA_ACTUALIZACION ;
	private boolean[] P005Y2_n446T22_FECHA_ACTUALIZACION ;
	private long[] P005Y2_A444T22_ID_USUARIO ;
}
