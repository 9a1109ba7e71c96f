/*
 * Inserts one detail row linking a user to an account type and an account number through the dimo
 * data store. privateExecute first fetches the logged-in user name and a fresh id for
 * D_LISTA_NEGRA_USUARIO_DETALLE from two other procedures. It then fills every column, marks the
 * row enabled, stamps the current time and runs cursor 0. A status of 1 from that cursor becomes
 * the GXM_noupdate error message; otherwise a "Fila Guardada" success notification is queued.
 * execute_int calls initialize before privateExecute because the holders and providers are created
 * there.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.dvmessagebasicnotification;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class prcagregardetallelistanegra extends GXProcedure
{
	public prcagregardetallelistanegra( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(prcagregardetallelistanegra.class), "" );
	}

	public prcagregardetallelistanegra( int remoteHandle ,
									    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
							  long aP1 ,
							  String aP2 )
	{
		this.idUsuario = aP0;
		this.tipoCuentaId = aP1;
		this.nroCuenta = aP2;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// The called procedures return values through one-element arrays. Each value is copied
		// into a holder, written back by the callee at index 0 and copied out again.
		tmpUser = user;
		userHolder[0] = tmpUser;
		new prcobteneruserlogin(remoteHandle, context).execute(userHolder);
		tmpUser = userHolder[0];
		user = tmpUser;
		tmpId = id;
		idHolder[0] = tmpId;
		// The id is requested by table name, and the new row's key is whatever value comes back.
		new prcobtenerid(remoteHandle, context).execute("D_LISTA_NEGRA_USUARIO_DETALLE", idHolder);
		tmpId = idHolder[0];
		id = tmpId;
		listaNegraUsuarioDetalle = id;
		listaNegraUsuario = idUsuario;
		// All null flags are cleared, so each column is passed with its value even when that value
		// is zero or an empty string.
		listaNegraUsuarioNull = false;
		tipoCuenta = tipoCuentaId;
		tipoCuentaNull = false;
		nroCuentaValue = nroCuenta;
		nroCuentaNull = false;
		// New rows are stored enabled (1), and lastUser records the user who added the row.
		enabled = (byte)(1) ;
		lastUser = user;
		lastUserNull = false;
		insertDate = GXutil.now( ) ;
		// Values follow the order cursor 0 binds them, with each nullable column preceded by its
		// null flag.
		pr_dimo.execute(0, new Object[] {Long.valueOf(listaNegraUsuarioDetalle), Boolean.valueOf(listaNegraUsuarioNull), Long.valueOf(listaNegraUsuario), Boolean.valueOf(tipoCuentaNull), Long.valueOf(tipoCuenta), Boolean.valueOf(nroCuentaNull), nroCuentaValue, Byte.valueOf(enabled), Boolean.valueOf(lastUserNull), lastUser, insertDate});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO_DETALLE") ;
		// A status of 1 from the cursor is treated as a failed write, and its text comes from the
		// localized message GXM_noupdate.
		if ( ( pr_dimo.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		// The commit runs whether or not the write failed, and cleanup commits again afterwards.
		Application.commitDataStores(context, remoteHandle, pr_default, "prcagregardetallelistanegra");
		if ( Gx_err == 0 )
		{
			httpContext.GX_msglist.addItem((new dvmessagebasicnotification(remoteHandle, context)).executeUdp( "",  "Fila Guardada",  "success",  "",  "true"));
		}
		else
		{
			// On failure the message text is added with type 1 instead of as a success
			// notification.
			httpContext.GX_msglist.addItem(Gx_emsg, (short)(1), "");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "prcagregardetallelistanegra");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		user = "" ;
		tmpUser = "" ;
		userHolder = new String[1] ;
		idHolder = new long[1] ;
		nroCuentaValue = "" ;
		lastUser = "" ;
		// insertDate starts as the null date with its time reset, and privateExecute sets it to
		// the current time before the write.
		insertDate = GXutil.resetTime( GXutil.nullDate() );
		Gx_emsg = "" ;
		pr_cedula = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__cedula(), new Object[] {
		}
		);
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__debcredpy(), new Object[] {
		}
		);
		pr_gam = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__gam(), new Object[] {
		}
		);
		pr_creditopy = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__creditopy(), new Object[] {
		}
		);
		// Only the dimo provider gets a buffer entry, one for its single cursor.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__dimo(), new Object[] {
			new Object[] {
			}
		}
		);
		pr_contadores = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__contadores(), new Object[] {
		}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new prcagregardetallelistanegra__default(), new Object[] {
		}
		);
		Gx_err = (short)(0) ;
	}

	private byte enabled ;
	private short Gx_err ;
	private int ins ;
	private long idUsuario ;
	private long tipoCuentaId ;
	private long id ;
	private long tmpId ;
	private long[] idHolder ;
	private long listaNegraUsuarioDetalle ;
	private long listaNegraUsuario ;
	private long tipoCuenta ;
	private String tmpUser ;
	private String[] userHolder ;
	private String Gx_emsg ;
	private Date insertDate ;
	private boolean listaNegraUsuarioNull ;
	private boolean tipoCuentaNull ;
	private boolean nroCuentaNull ;
	private boolean lastUserNull ;
	private String nroCuenta ;
	private String user ;
	private String nroCuentaValue ;
	private String lastUser ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_cedula ;
	private IDataStoreProvider pr_debcredpy ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_creditopy ;
	private IDataStoreProvider pr_dimo ;
	private IDataStoreProvider pr_contadores ;
}
