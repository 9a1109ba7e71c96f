/*
 * Saves one contact record for the current operator and reports the outcome as a text. A caller
 * passes a contact type id, a reason id, a document number and a comment. execute or executeUdp
 * stores these in fields, initialize resets working state and builds the data-store providers, and
 * privateExecute fills a SdtContacto, saves it, commits and picks the result text. cleanup hands
 * that text back through a one-element output array, so initialize must run before privateExecute
 * and cleanup runs last.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcguardardatoscontacto extends GXProcedure
{
   public prcguardardatoscontacto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcguardardatoscontacto.class ), "" );
   }

   public prcguardardatoscontacto( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      prcguardardatoscontacto.this.AV8TipoContactoId = aP0;
      prcguardardatoscontacto.this.AV12MotivoContactoId = aP1;
      prcguardardatoscontacto.this.AV10NroDocumento = aP2;
      prcguardardatoscontacto.this.AV11ContactoComentario = aP3;
      prcguardardatoscontacto.this.aP4 = aP4;
      prcguardardatoscontacto.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot, because cleanup stores the
    * result text in aP4[0].
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      prcguardardatoscontacto.this.AV8TipoContactoId = aP0;
      prcguardardatoscontacto.this.AV12MotivoContactoId = aP1;
      prcguardardatoscontacto.this.AV10NroDocumento = aP2;
      prcguardardatoscontacto.this.AV11ContactoComentario = aP3;
      prcguardardatoscontacto.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The login comes back through a one-element String array because the called procedure
      // returns it by writing slot 0; the value then travels through GXt_char1 into AV13UserLogin.
      GXt_char1 = AV13UserLogin ;
      GXv_char2[0] = GXt_char1 ;
      new prcobteneruserlogin(remoteHandle, context).execute( GXv_char2) ;
      prcguardardatoscontacto.this.GXt_char1 = GXv_char2[0] ;
      AV13UserLogin = GXt_char1 ;
      AV15Contacto.setgxTv_SdtContacto_Tipocontactoid( AV8TipoContactoId );
      AV15Contacto.setgxTv_SdtContacto_Motivocontactoid( AV12MotivoContactoId );
      AV15Contacto.setgxTv_SdtContacto_Contactofechainicio( GXutil.now( ) );
      AV15Contacto.setgxTv_SdtContacto_Contactofechafin_SetNull();
      AV15Contacto.setgxTv_SdtContacto_Contactocomentario( AV11ContactoComentario );
      AV15Contacto.setgxTv_SdtContacto_Contactooperador( AV13UserLogin );
      AV15Contacto.setgxTv_SdtContacto_Contactousuariodoc( AV10NroDocumento );
      AV15Contacto.setgxTv_SdtContacto_Contactoestado( true );
      AV15Contacto.Save();
      // The commit runs before the Success check, whatever the save returned.
      Application.commitDataStores( context, remoteHandle, pr_default, "prcguardardatoscontacto");
      if ( AV15Contacto.Success() )
      {
         AV16result = "Contacto cargado correctamente" ;
         // Session data is recorded only on success, with these fixed arguments.
         new prccargardatossesion(remoteHandle, context).execute( "Cabal", "TipificacionContacto", "success", "", "", " ") ;
      }
      else
      {
         // On failure the loop walks a 1-based index over the 0-based collection through
         // elementAt(-1+i) and overwrites the result each time, so only the last message survives:
         // with three messages the result is the third one's description, and with none it stays
         // the empty string set in initialize.
         AV17Messages = AV15Contacto.GetMessages();
         AV21GXV1 = 1 ;
         while ( AV21GXV1 <= AV17Messages.size() )
         {
            AV18oneMessage = (SdtMessages_Message)AV17Messages.elementAt(-1+AV21GXV1);
            AV16result = AV18oneMessage.getgxTv_SdtMessages_Message_Description() ;
            AV21GXV1 = (int)(AV21GXV1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's slot before the application exits.
      this.aP4[0] = prcguardardatoscontacto.this.AV16result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so each run starts from empty values; all seven providers get
    * empty result-buffer tables because this procedure declares no cursors of its own.
    */
   public void initialize( )
   {
      AV16result = "" ;
      AV13UserLogin = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV15Contacto = new SdtContacto(remoteHandle);
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV18oneMessage = new SdtMessages_Message(remoteHandle, context);
      pr_cedula = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__cedula(), new Object[][] {
      }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__debcredpy(), new Object[][] {
      }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__gam(), new Object[][] {
      }
      );
      pr_creditopy = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__creditopy(), new Object[][] {
      }
      );
      pr_dimo = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__dimo(), new Object[][] {
      }
      );
      pr_contadores = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__contadores(), new Object[][] {
      }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatoscontacto__default(), new Object[][] {
      }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV21GXV1 ;
   private long AV8TipoContactoId ;
   private long AV12MotivoContactoId ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV10NroDocumento ;
   private String AV11ContactoComentario ;
   /**
    * Result text; it stays empty unless a successful save or a save message sets it.
    */
   private String AV16result ;
   private String AV13UserLogin ;
   private SdtContacto AV15Contacto ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_cedula ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_creditopy ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_contadores ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private SdtMessages_Message AV18oneMessage ;
}
