/*
 * Turns a client's activation flags and state into a status label: "Pendiente OTP", "Pendiente
 * Foto Cedula", "Activo" or "Bloqueado". privateExecute opens cursor 0 of pr_dimo with the client
 * id. The provider fills the one-slot P003W2_ arrays that initialize handed to it, and the code
 * copies them into the A fields. If no row is found, the label stays the empty string set in
 * initialize. cleanup copies the label into the output holder.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerestadoactualusuario extends GXProcedure
{
	public prcobtenerestadoactualusuario( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( prcobtenerestadoactualusuario.class ), "" );
	}

	public prcobtenerestadoactualusuario( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the label, or "" when no client row matches the id.
	 */
	public String executeUdp( long aP0 )
	{
		this.clienteId = aP0;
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
		clienteId = aP0;
		estadoOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The code treats status 101 as no row found; otherwise only the first fetched row is
		// read.
		pr_dimo.execute(0, new Object[] {Long.valueOf(clienteId)});
		if ( (pr_dimo.getStatus(0) != 101) )
		{
			A35T03_CLIENTE_ID = P003W2_A35T03_CLIENTE_ID[0] ;
			A95T03_ACTIVACION_OTP = P003W2_A95T03_ACTIVACION_OTP[0] ;
			A55T03_VALIDACION_FOTO = P003W2_A55T03_VALIDACION_FOTO[0] ;
			A223T03_ESTADO = P003W2_A223T03_ESTADO[0] ;
			// The three flag checks are mutually exclusive, so exactly one sets the label: OTP
			// false gives "Pendiente OTP", OTP true with photo false gives "Pendiente Foto
			// Cedula", and both true gives "Activo".
			if ( ! A95T03_ACTIVACION_OTP )
			{
				estadoActualDesc = "Pendiente OTP" ;
			}
			if ( ( A95T03_ACTIVACION_OTP ) && ! ( A55T03_VALIDACION_FOTO ) )
			{
				estadoActualDesc = "Pendiente Foto Cedula" ;
			}
			if ( ( A95T03_ACTIVACION_OTP ) && ( A55T03_VALIDACION_FOTO ) )
			{
				estadoActualDesc = "Activo" ;
			}
			// This check runs last so that state "B" overrides the flag result; for example, OTP
			// and photo both true with state "B" ends as "Bloqueado".
			if ( GXutil.strcmp(A223T03_ESTADO, "B") == 0 )
			{
				estadoActualDesc = "Bloqueado" ;
			}
		}
		// The cursor is closed whether or not a row was found.
		pr_dimo.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.estadoOut[0] = estadoActualDesc;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		estadoActualDesc = "" ;
		scmdbuf = "" ;
		P003W2_A35T03_CLIENTE_ID = new long[1] ;
		P003W2_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
		P003W2_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
		P003W2_A223T03_ESTADO = new String[] {""} ;
		A223T03_ESTADO = "" ;
		// The arrays are the buffers that the helper's getResults fills by position, so their
		// order must follow the column order of its SELECT.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenerestadoactualusuario__dimo(),
										new Object[] {
										new Object[] {
										P003W2_A35T03_CLIENTE_ID, P003W2_A95T03_ACTIVACION_OTP, P003W2_A55T03_VALIDACION_FOTO, P003W2_A223T03_ESTADO
									}
								}
								);
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private long clienteId ;
	private long A35T03_CLIENTE_ID ;
	private String scmdbuf ;
	private boolean A95T03_ACTIVACION_OTP ;
	private boolean A55T03_VALIDACION_FOTO ;
	private String estadoActualDesc ;
	private String A223T03_ESTADO ;
	private String[] estadoOut ;
	private IDataStoreProvider pr_dimo ;
	private long[] P003W2_A35T03_CLIENTE_ID ;
	private boolean[] P003W2_A95T03_ACTIVACION_OTP ;
	private boolean[] P003W2_A55T03_VALIDACION_FOTO ;
	private String[] P003W2_A223T03_ESTADO ;
}
