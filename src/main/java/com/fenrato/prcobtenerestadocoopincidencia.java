/*
 * Maps an incidence's stored status code to a label. Code "1" gives "Pendiente", "2" gives
 * "Vinculado" and "3" gives "No Vinculado". Cursor 0 of pr_default fetches the row by id into the
 * one-slot P004I2_ buffers. Any other code, or no matching row, leaves the label as "". cleanup
 * copies the label into the output holder.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerestadocoopincidencia extends GXProcedure
{
	public prcobtenerestadocoopincidencia( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( prcobtenerestadocoopincidencia.class ), "" );
	}

	public prcobtenerestadocoopincidencia( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the label, or "" when the id matches no row or the code is not 1, 2 or 3.
	 */
	public String executeUdp( long aP0 )
	{
		this.coopIncidenciaId = aP0;
		this.estadoOut = new String[] {""} ;
		initialize();
		privateExecute();
		return estadoOut[0] ;

	}

	public void execute( long aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  String[] aP1 )
	{
		coopIncidenciaId = aP0;
		estadoOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pr_default.execute(0, new Object[] {Long.valueOf(coopIncidenciaId)});
		// Only the first fetched row is read; status 101 is treated as no row found.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A230CoopIncidenciaId = P004I2_A230CoopIncidenciaId[0] ;
			A246CoopIncidenciaEstado = P004I2_A246CoopIncidenciaEstado[0] ;
			// For example, status "2" sets "Vinculado", while "4" matches no branch and estado
			// keeps "".
			if ( GXutil.strcmp(A246CoopIncidenciaEstado, "1") == 0 )
			{
				estado = "Pendiente" ;
			}
			else if ( GXutil.strcmp(A246CoopIncidenciaEstado, "2") == 0 )
			{
				estado = "Vinculado" ;
			}
			else if ( GXutil.strcmp(A246CoopIncidenciaEstado, "3") == 0 )
			{
				estado = "No Vinculado" ;
			}
		}
		// The cursor is closed on both the found and not-found paths before the output is written.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.estadoOut[0] = estado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		estado = "" ;
		scmdbuf = "" ;
		P004I2_A230CoopIncidenciaId = new long[1] ;
		P004I2_A246CoopIncidenciaEstado = new String[] {""} ;
		A246CoopIncidenciaEstado = "" ;
		// The two buffers must be listed in the same order as the helper's SELECT columns, because
		// getResults fills them by index.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcobtenerestadocoopincidencia__default(),
										   new Object[] {
										   new Object[] {
										   P004I2_A230CoopIncidenciaId, P004I2_A246CoopIncidenciaEstado
									   }
								   }
								   );
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private long coopIncidenciaId ;
	private long A230CoopIncidenciaId ;
	private String scmdbuf ;
	private String estado ;
	private String A246CoopIncidenciaEstado ;
	private String[] estadoOut ;
	private IDataStoreProvider pr_default ;
	private long[] P004I2_A230CoopIncidenciaId ;
	private String[] P004I2_A246CoopIncidenciaEstado ;
}
