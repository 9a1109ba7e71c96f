/*
 * Acts on ENTER posts. The trimmed CI and date text are copied from the request, E11FN2Enter
 * validates them, and the form is always redrawn with the texts as typed. The update takes two
 * steps on one provider: a lookup by CI through cursor 0, which yields the client id and names,
 * and then the UPDATE through cursor 1, followed by a cache mark and a commit. The names reach the
 * confirmation text through the H00FN2 one-slot arrays registered in initialize, which cursor 0
 * fills.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * "wp Update FNac": the operator gives a document number (CI) and the new date of birth; the
 * client is looked up in D_CLIENTE and its FNACIMIENTO is replaced. An empty or unknown CI or an
 * invalid date is reported in the message list and nothing changes.
 */
public final class wpupdatefnac_impl extends GXWebPanel
{
   public wpupdatefnac_impl( HttpContext context )
   {
      super(context);
   }

   public wpupdatefnac_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpupdatefnac_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) )
      {
         AV8CI = GXutil.trim( httpContext.getParameter("vCI")) ;
         AV10FNacimientoTxt = GXutil.trim( httpContext.getParameter("vFNACIMIENTO")) ;
         E11FN2Enter( );
      }
      writePageStart( "wp Update FNac" );
      writeFormStart( "" );
      writeField( "Nro Documento", "vCI", AV8CI );
      writeField( "Fecha de Nacimiento (dd/mm/aaaa)", "vFNACIMIENTO", AV10FNacimientoTxt );
      writeButton( "ENTER", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11FN2Enter( )
   {
      // The CI is checked before the date, so when both are wrong only the CI message is queued,
      // attached to vCI.
      if ( GXutil.strcmp("", AV8CI) == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el Nro de Documento", (short)(1), "vCI");
         return;
      }
      AV9FNacimiento = localUtil.ctod( AV10FNacimientoTxt, 3) ;
      // A date that does not parse comes back as the null date and stops the update.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV9FNacimiento) )
      {
         httpContext.GX_msglist.addItem("Fecha de Nacimiento no válida", (short)(1), "vFNACIMIENTO");
         return;
      }
      /* Using cursor H00FN2 */
      pr_dimo.execute(0, new Object[] {AV8CI});
      // Status 101 means the lookup found no row; the cursor is closed before returning.
      if ( pr_dimo.getStatus(0) == 101 )
      {
         pr_dimo.close(0);
         httpContext.GX_msglist.addItem("No existe un cliente con el Nro de Documento "+AV8CI, (short)(1), "vCI");
         return;
      }
      // Only the first row is used. When several clients share a CI, the one with the smallest
      // CLIENTE_ID is updated, because the query orders by it.
      A35T03_CLIENTE_ID = H00FN2_A35T03_CLIENTE_ID[0] ;
      // The row values stay in the buffer arrays after the close, and the final message reads the
      // names from there.
      pr_dimo.close(0);
      /* Using cursor H00FN3 */
      pr_dimo.execute(1, new Object[] {AV9FNacimiento, Long.valueOf(A35T03_CLIENTE_ID)});
      // Marks D_CLIENTE as changed in the smart cache before the commit, so cached reads of the
      // table are not reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE") ;
      // Commits the provider's work under the name 'wpupdatefnac'.
      Application.commitDataStores(context, remoteHandle, pr_dimo, "wpupdatefnac");
      httpContext.GX_msglist.addItem("Fecha de Nacimiento actualizada para "+GXutil.trim( H00FN2_A38T03_NOMBRES[0])+" "+GXutil.trim( H00FN2_A39T03_APELLIDOS[0]), (short)(0), "");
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
      AV10FNacimientoTxt = "" ;
      AV9FNacimiento = GXutil.nullDate() ;
      // These are one-slot buffers that cursor 0 fills for each row, in the same order that
      // getResults writes the columns.
      H00FN2_A35T03_CLIENTE_ID = new long[1] ;
      H00FN2_A42T03_CI = new String[] {""} ;
      H00FN2_A38T03_NOMBRES = new String[] {""} ;
      H00FN2_A39T03_APELLIDOS = new String[] {""} ;
      H00FN2_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      // The second, empty buffer list goes with the UPDATE cursor, which returns no columns.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpupdatefnac__dimo(),
         new Object[] {
             new Object[] {
            H00FN2_A35T03_CLIENTE_ID, H00FN2_A42T03_CI, H00FN2_A38T03_NOMBRES, H00FN2_A39T03_APELLIDOS, H00FN2_A40T03_FNACIMIENTO
            }
            , new Object[] {
            }
         }
      );
   }

   private long A35T03_CLIENTE_ID ;
   private String AV8CI ;
   private String AV10FNacimientoTxt ;
   private Date AV9FNacimiento ;
   private IDataStoreProvider pr_dimo ;
   private long[] H00FN2_A35T03_CLIENTE_ID ;
   private String[] H00FN2_A42T03_CI ;
   private String[] H00FN2_A38T03_NOMBRES ;
   private String[] H00FN2_A39T03_APELLIDOS ;
   private Date[] H00FN2_A40T03_FNACIMIENTO ;
}
