/*
 * Registers a new user by passing a client id and document number to prcguardardatosusuarionuevo,
 * then turns the message list into a return code and text. Both entry points store the inputs and
 * output holders, run initialize and then privateExecute. privateExecute ends in cleanup, which
 * writes the code to aP2[0] and the text to aP3[0]. Start and end timestamps are printed to
 * standard output around the call.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ws_cargarnuevousuario extends GXProcedure
{
   public ws_cargarnuevousuario( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ws_cargarnuevousuario.class ), "" );
   }

   public ws_cargarnuevousuario( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the result text while the code still goes to aP2[0], so aP2 needs at least one
    * element.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      ws_cargarnuevousuario.this.AV8ClienteId = aP0;
      ws_cargarnuevousuario.this.AV9NroDocumento = aP1;
      ws_cargarnuevousuario.this.aP2 = aP2;
      ws_cargarnuevousuario.this.aP3 = aP3;
      ws_cargarnuevousuario.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored first; initialize then resets the outputs and allocates clienteIdOut,
    * which privateExecute fills from AV8ClienteId.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      ws_cargarnuevousuario.this.AV8ClienteId = aP0;
      ws_cargarnuevousuario.this.AV9NroDocumento = aP1;
      ws_cargarnuevousuario.this.aP2 = aP2;
      ws_cargarnuevousuario.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Hora = GXutil.now( ) ;
      AV10Mensaje = GXutil.trim( localUtil.ttoc( AV14Hora, 8, 5, 0, 3, "/", ":", " ")) ;
      System.out.println( "_____________________________________________________________________________________") ;
      System.out.println( "FenraTo-WS_CargarNuevoUsuario - INICIO - "+AV10Mensaje) ;
      // The id travels in a one-element array so prcguardardatosusuarionuevo can hand back a
      // changed value, which is copied into AV8ClienteId; that id is not written to any output.
      clienteIdOut[0] = AV8ClienteId;
      new prcguardardatosusuarionuevo(remoteHandle, context).execute( clienteIdOut, AV9NroDocumento );
      AV8ClienteId = clienteIdOut[0] ;
      // A failed insert leaves its message in the message list and is answered with code "1" and
      // that message; otherwise the result is "0"/"success".
      if ( httpContext.GX_msglist.getItemCount() == 0 )
      {
         AV12codReturn = "0" ;
         AV13txtReturn = "success" ;
      }
      else
      {
         AV12codReturn = "1" ;
         // Only the item at index 1 is reported, even when the list holds several messages.
         AV13txtReturn = httpContext.GX_msglist.getItemText(1) ;
      }
      AV14Hora = GXutil.now( ) ;
      AV10Mensaje = GXutil.trim( localUtil.ttoc( AV14Hora, 8, 5, 0, 3, "/", ":", " ")) ;
      System.out.println( "FenraTo-WS_CargarNuevoUsuario - FIN - "+AV10Mensaje) ;
      System.out.println( "_____________________________________________________________________________________") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ws_cargarnuevousuario.this.AV12codReturn;
      this.aP3[0] = ws_cargarnuevousuario.this.AV13txtReturn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12codReturn = "" ;
      AV13txtReturn = "" ;
      AV14Hora = GXutil.resetTime( GXutil.nullDate() );
      AV10Mensaje = "" ;
      clienteIdOut = new long[1] ;
      errorCode = 0 ;
   }

   private short errorCode ;
   private long AV8ClienteId ;
   private long[] clienteIdOut ;
   private Date AV14Hora ;
   private String AV9NroDocumento ;
   private String AV12codReturn ;
   private String AV13txtReturn ;
   private String AV10Mensaje ;
   private String[] aP2 ;
   private String[] aP3 ;
}
