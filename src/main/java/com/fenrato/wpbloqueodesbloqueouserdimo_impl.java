/*
 * Blocks or unblocks an app user found by document number. Each request lists the block reasons
 * from cursor H002Y2 in a combo. A Bloquear or Desbloquear post calls E11Cambiar with the target
 * state, 'B' or 'A', and the action name to log. E11Cambiar checks, in order, that a document was
 * given, that the posted reason id matches a listed reason, that a user exists for the document
 * (H002Y3) and that the user is not already in the target state. Only then does it update the
 * state (H002Y4), commit and log. initialize wires the two data-store providers to their one-row
 * result buffers.
 */
package com.fenrato;

import java.io.PrintWriter;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Bloqueo Desbloqueo User Dimo: document number of the DIMO app user and the reason, chosen
 * among the active block reasons (D_MOTIVO_BLOQUEO, cursor H002Y2). Bloquear sets the user's
 * D_CLIENTE.ESTADO to 'B' (shown as "Bloqueado" in the user grids), Desbloquear back to 'A'; the
 * action is logged as AppDimo/BloqueoUsuario or DesbloqueoUsuario with the reason.
 */
public final class wpbloqueodesbloqueouserdimo_impl extends GXWebPanel
{
   public wpbloqueodesbloqueouserdimo_impl( HttpContext context )
   {
      super(context);
   }

   public wpbloqueodesbloqueouserdimo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpbloqueodesbloqueouserdimo_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // The document is trimmed so that a blank or space-only entry fails the empty check in
         // E11Cambiar.
         AV8CI = GXutil.trim( httpContext.getParameter("vCI")) ;
         AV9MotivoBloqueoId = GXutil.lval( httpContext.getParameter("vMOTIVOBLOQUEOID")) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "BLOQUEAR") == 0 )
         {
            E11Cambiar( "B", "BloqueoUsuario" );
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "DESBLOQUEAR") == 0 )
         {
            E11Cambiar( "A", "DesbloqueoUsuario" );
         }
      }
      writePageStart( "wp Bloqueo Desbloqueo User Dimo" );
      writeFormStart( "" );
      writeField( "Nro Documento", "vCI", AV8CI );
      PrintWriter w = out( );
      w.println( "<p><label>Motivo <select name=\"vMOTIVOBLOQUEOID\"><option value=\"0\">(Seleccione)</option>" );
      /* Using cursor H002Y2 */
      pr_dimo.execute(0);
      // Each readNext overwrites the same one-element buffers, so every option is written from
      // index 0 before moving on; the loop ends when the cursor status becomes 101.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // After a post, the posted reason id is selected again, and the description is escaped
         // before it goes into the HTML.
         w.println( "<option value=\"" + H002Y2_MOTIVO_BLOQUEO_ID[0] + "\"" + ( H002Y2_MOTIVO_BLOQUEO_ID[0] == AV9MotivoBloqueoId ? " selected" : "" ) + ">" + escape( H002Y2_DESCRIPCION[0]) + "</option>" );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      w.println( "</select></label></p>" );
      writeButton( "BLOQUEAR", "Bloquear" );
      writeButton( "DESBLOQUEAR", "Desbloquear" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Sets the state of the user of the document (after checking document, reason and current state) and logs the action. */
   public void E11Cambiar( String AV10Estado ,
                           String AV11TipoAccion )
   {
      if ( GXutil.strcmp("", AV8CI) == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el Nro de Documento", (short)(1), "vCI");
         return;
      }
      AV12Motivo = "" ;
      /* Using cursor H002Y2 */
      pr_dimo.execute(0);
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Every row is scanned without stopping, so with duplicate ids the last matching
         // description wins. The "(Seleccione)" option posts 0 and passes only if some reason has
         // id 0.
         if ( H002Y2_MOTIVO_BLOQUEO_ID[0] == AV9MotivoBloqueoId )
         {
            AV12Motivo = H002Y2_DESCRIPCION[0] ;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      if ( GXutil.strcmp("", AV12Motivo) == 0 )
      {
         httpContext.GX_msglist.addItem("Seleccione el motivo", (short)(1), "vMOTIVOBLOQUEOID");
         return;
      }
      /* Using cursor H002Y3 */
      pr_dimo1.execute(0, new Object[] {AV8CI});
      // Status 101 right after execute means no row matched the document, so the cursor is closed
      // before returning. When several rows match, only the first by CLIENTE_ID is used.
      if ( pr_dimo1.getStatus(0) == 101 )
      {
         pr_dimo1.close(0);
         httpContext.GX_msglist.addItem("No existe un usuario DIMO con el Nro de Documento "+AV8CI, (short)(1), "vCI");
         return;
      }
      A35T03_CLIENTE_ID = H002Y3_CLIENTE_ID[0] ;
      AV13EstadoActual = GXutil.trim( H002Y3_ESTADO[0]) ;
      AV14Nombre = GXutil.trim( H002Y3_NOMBRES[0]) + " " + GXutil.trim( H002Y3_APELLIDOS[0]) ;
      pr_dimo1.close(0);
      // Compares "wants blocked" with "is blocked". Bloquear on a user in 'B' gives true == true
      // and stops with "ya está bloqueado"; Desbloquear on a user in 'A' gives false == false and
      // stops with "no está bloqueado". Any state other than 'B' counts as unblocked.
      if ( ( GXutil.strcmp(AV10Estado, "B") == 0 ) == ( GXutil.strcmp(AV13EstadoActual, "B") == 0 ) )
      {
         httpContext.GX_msglist.addItem("El usuario "+AV14Nombre+( GXutil.strcmp(AV10Estado, "B") == 0 ? " ya está bloqueado" : " no está bloqueado"), (short)(1), "vCI");
         return;
      }
      /* Using cursor H002Y4 */
      pr_dimo1.execute(1, new Object[] {AV10Estado, Long.valueOf(A35T03_CLIENTE_ID)});
      // The smart cache is told that D_CLIENTE changed and the update is committed before the
      // action is logged, so no log entry is written if the commit throws.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE") ;
      Application.commitDataStores(context, remoteHandle, pr_dimo1, "wpbloqueodesbloqueouserdimo");
      new prccargardatossesion(remoteHandle, context).execute( "AppDimo", AV11TipoAccion, "success", "", "Documento: "+AV8CI+" Motivo: "+AV12Motivo, "") ;
      httpContext.GX_msglist.addItem("Usuario "+AV14Nombre+( GXutil.strcmp(AV10Estado, "B") == 0 ? " bloqueado" : " desbloqueado"), (short)(0), "");
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CI = "" ;
      AV12Motivo = "" ;
      AV13EstadoActual = "" ;
      AV14Nombre = "" ;
      H002Y2_MOTIVO_BLOQUEO_ID = new long[1] ;
      H002Y2_DESCRIPCION = new String[] {""} ;
      H002Y2_nDESCRIPCION = new boolean[] {false} ;
      H002Y2_ESTADO = new String[] {""} ;
      H002Y2_nESTADO = new boolean[] {false} ;
      H002Y3_CLIENTE_ID = new long[1] ;
      H002Y3_ESTADO = new String[] {""} ;
      H002Y3_NOMBRES = new String[] {""} ;
      H002Y3_APELLIDOS = new String[] {""} ;
      // Each buffer array passed here is the slot its cursor fills. The arrays must stay in the
      // same order as the columns the helper reads for that cursor.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpbloqueodesbloqueouserdimo__dimo(),
         new Object[] {
             new Object[] {
            H002Y2_MOTIVO_BLOQUEO_ID, H002Y2_DESCRIPCION, H002Y2_nDESCRIPCION, H002Y2_ESTADO, H002Y2_nESTADO
            }
         }
      );
      pr_dimo1 = new DataStoreProvider(context, remoteHandle, new wpbloqueodesbloqueouserdimo_impl__dimo(),
         new Object[] {
             new Object[] {
            H002Y3_CLIENTE_ID, H002Y3_ESTADO, H002Y3_NOMBRES, H002Y3_APELLIDOS
            }
            , new Object[] {
            }
         }
      );
   }

   private long AV9MotivoBloqueoId ;
   private long A35T03_CLIENTE_ID ;
   private String AV8CI ;
   private String AV12Motivo ;
   private String AV13EstadoActual ;
   private String AV14Nombre ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_dimo1 ;
   private long[] H002Y2_MOTIVO_BLOQUEO_ID ;
   private String[] H002Y2_DESCRIPCION ;
   private boolean[] H002Y2_nDESCRIPCION ;
   private String[] H002Y2_ESTADO ;
   private boolean[] H002Y2_nESTADO ;
   private long[] H002Y3_CLIENTE_ID ;
   private String[] H002Y3_ESTADO ;
   private String[] H002Y3_NOMBRES ;
   private String[] H002Y3_APELLIDOS ;
}
