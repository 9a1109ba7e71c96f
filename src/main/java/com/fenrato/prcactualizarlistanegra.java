/*
 * Updates the row identified by listaNegraUsuarioDetalleId through the dimo data store, with aux
 * choosing the statement. With aux 1, cursor 0 writes estado; with aux 2, cursor 1 writes the
 * account number. execute stores the arguments, initialize builds the data store providers, and
 * privateExecute runs the update, flags D_LISTA_NEGRA_USUARIO_DETALLE in the smart cache, commits
 * and queues a success notification. Any other aux value writes nothing and shows no message.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.dvmessagebasicnotification;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcactualizarlistanegra extends GXProcedure
{
	public prcactualizarlistanegra( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(prcactualizarlistanegra.class), "" );
	}

	public prcactualizarlistanegra( int remoteHandle ,
								    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( long aP0 ,
						 byte aP1 ,
						 byte aP2 ,
						 String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  byte aP1 ,
							  byte aP2 ,
							  String aP3 )
	{
		// The arguments are copied into fields before initialize runs, which leaves them
		// untouched, and privateExecute reads them from these fields.
		this.listaNegraUsuarioDetalleId = aP0;
		this.estado = aP1;
		this.aux = aP2;
		this.nroCuentaParam = aP3;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		if ( aux == 1 )
		{
			// Parameters follow the order cursor 0 binds them: the new state, then the row id.
			pr_dimo.execute(0, new Object[] {Byte.valueOf(estado), Long.valueOf(listaNegraUsuarioDetalleId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO_DETALLE") ;
			Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarlistanegra");
			httpContext.GX_msglist.addItem((new dvmessagebasicnotification(remoteHandle, context)).executeUdp( "",  "Estado Actualizado",  "success",  "",  "true"));
		}
		else
		{
			if ( aux == 2 )
			{
				// nroCuentaNull is never assigned in this class, so it stays false and the account
				// number is passed as a value rather than as null.
				pr_dimo.execute(1, new Object[] {Boolean.valueOf(nroCuentaNull), nroCuentaParam, Long.valueOf(listaNegraUsuarioDetalleId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO_DETALLE") ;
				Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarlistanegra");
				httpContext.GX_msglist.addItem((new dvmessagebasicnotification(remoteHandle, context)).executeUdp( "",  "Número de Cuenta Actualizado",  "success",  "",  "true"));
			}
		}
		// This is reached for every aux value, and cleanup commits again, so even a path that
		// wrote nothing ends with a commit.
		cleanup();
	}

	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarlistanegra");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		nroCuentaValue = "" ;
		pr_cedula = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__cedula(), new Object[] {
		}
		);
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__debcredpy(), new Object[] {
		}
		);
		pr_gam = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__gam(), new Object[] {
		}
		);
		pr_creditopy = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__creditopy(), new Object[] {
		}
		);
		// The dimo provider gets two empty buffer entries, one for each cursor it runs (0 and 1).
		// The other providers get none because no statement is executed on them.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__dimo(), new Object[] {
			new Object[] {
			}
			, new Object[] {
			}
		}
		);
		pr_contadores = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__contadores(), new Object[] {
		}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new prcactualizarlistanegra__default(), new Object[] {
		}
		);
		Gx_err = (short)(0) ;
	}

	private byte estado ;
	private byte aux ;
	private short Gx_err ;
	private long listaNegraUsuarioDetalleId ;
	private boolean nroCuentaNull ;
	private String nroCuentaParam ;
	private String nroCuentaValue ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_cedula ;
	private IDataStoreProvider pr_debcredpy ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_creditopy ;
	private IDataStoreProvider pr_dimo ;
	private IDataStoreProvider pr_contadores ;
}
