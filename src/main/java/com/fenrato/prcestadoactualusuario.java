/*
 * Turns a user state code and two flags into a Spanish status description returned through aP3[0].
 * The checks go in a fixed priority: the "B" code first, then OTP activation, then photo
 * validation. A non-"B" state with both flags true gives "Activo".
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcestadoactualusuario extends GXProcedure
{
   public prcestadoactualusuario( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(prcestadoactualusuario.class), "" );
   }

   public prcestadoactualusuario( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 )
   {
      prcestadoactualusuario.this.AV8vEstado = aP0;
      prcestadoactualusuario.this.AV9vActivacionOTP = aP1;
      prcestadoactualusuario.this.AV10vValidacionFoto = aP2;
      prcestadoactualusuario.this.aP3 = aP3;
      prcestadoactualusuario.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      prcestadoactualusuario.this.AV8vEstado = aP0;
      prcestadoactualusuario.this.AV9vActivacionOTP = aP1;
      prcestadoactualusuario.this.AV10vValidacionFoto = aP2;
      prcestadoactualusuario.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The "B" check comes first, so a blocked user reads "Bloqueado" even when both flags are
      // true.
      if ( GXutil.strcmp(AV8vEstado, "B") == 0 )
      {
         AV11EstadoActualDesc = "Bloqueado";
      }
      else if ( ! AV9vActivacionOTP )
      {
         // Reached when the state is not "B" and OTP is false. The photo flag is ignored here, so
         // OTP false with photo true still gives "Pendiente OTP".
         AV11EstadoActualDesc = "Pendiente OTP";
      }
      else if ( AV9vActivacionOTP && ! AV10vValidacionFoto )
      {
         AV11EstadoActualDesc = "Pendiente Foto Cedula";
      }
      else if ( AV9vActivacionOTP && AV10vValidacionFoto )
      {
         // Once the state is not "B", the three flag conditions cover every true/false
         // combination, so one of the three descriptions is always set.
         AV11EstadoActualDesc = "Activo";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the description through the caller's slot. aP3 needs at least one element.
      this.aP3[0] = prcestadoactualusuario.this.AV11EstadoActualDesc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared on each call so a reused instance starts from "".
      AV11EstadoActualDesc = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean AV9vActivacionOTP ;
   private boolean AV10vValidacionFoto ;
   private String AV8vEstado ;
   private String AV11EstadoActualDesc ;
   private String aP3[] ;
}
