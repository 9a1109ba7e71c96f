/*
 * Lets an operator request a credit-line increase for one card. A POST reads the card number and
 * four limits, and only the Confirmar event hands them to prcenviaraumentolineatc. The page is
 * then redrawn with the posted values, so an unconfirmed or refused request keeps what was typed.
 * A "success" status adds a note in which separador formats each limit through
 * prcagregarseparadormiles.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Aumento Linea TC: card number and the four new limits (purchases, plans, advances, health);
 * Confirmar sends them through prcenviaraumentolineatc; an accepted request shows the limits with
 * thousands separators (prcagregarseparadormiles), a refused one the service's message.
 */
public final class wpaumentolineatc_impl extends GXWebPanel
{
   public wpaumentolineatc_impl( HttpContext context )
   {
      super(context);
   }

   public wpaumentolineatc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpaumentolineatc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         // GXutil.lval turns each posted limit into a whole number, and the fields below redisplay
         // it with ltrimstr at 18 digits and 0 decimals, so the page never carries decimals.
         AV9LimiteCompra = GXutil.lval( httpContext.getParameter("vLIMITECOMPRA")) ;
         AV10LimitePlanes = GXutil.lval( httpContext.getParameter("vLIMITEPLANES")) ;
         AV11LimiteAdelantos = GXutil.lval( httpContext.getParameter("vLIMITEADELANTOS")) ;
         AV12LimiteSalud = GXutil.lval( httpContext.getParameter("vLIMITESALUD")) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Aumento Linea TC" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Límite de compra", "vLIMITECOMPRA", GXutil.ltrimstr( AV9LimiteCompra, 18, 0) );
      writeField( "Límite de planes", "vLIMITEPLANES", GXutil.ltrimstr( AV10LimitePlanes, 18, 0) );
      writeField( "Límite de adelantos", "vLIMITEADELANTOS", GXutil.ltrimstr( AV11LimiteAdelantos, 18, 0) );
      writeField( "Límite de salud", "vLIMITESALUD", GXutil.ltrimstr( AV12LimiteSalud, 18, 0) );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      AV13Status = new prcenviaraumentolineatc(remoteHandle, context).executeUdp( AV8NroTarjeta, AV9LimiteCompra, AV10LimitePlanes, AV11LimiteAdelantos, AV12LimiteSalud) ;
      // Only the exact status "success" yields a note; any other status adds nothing in this
      // method.
      if ( GXutil.strcmp(AV13Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Aumento de línea de la tarjeta " + AV8NroTarjeta + " realizado: compra " + separador( AV9LimiteCompra)
                                        + ", planes " + separador( AV10LimitePlanes) + ", adelantos " + separador( AV11LimiteAdelantos)
                                        + ", salud " + separador( AV12LimiteSalud), (short)(0), "");
      }
   }

   private String separador( long AV14Importe )
   {
      // The amount is first turned into a plain digit string (2500000 becomes "2500000"), and
      // prcagregarseparadormiles receives that string and returns the formatted text.
      return new prcagregarseparadormiles(remoteHandle, context).executeUdp( GXutil.ltrimstr( AV14Importe, 18, 0)) ;
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      // Only the strings need setting here; the long limits already start at 0.
      AV8NroTarjeta = "" ;
      AV13Status = "" ;
   }

   private long AV9LimiteCompra ;
   private long AV10LimitePlanes ;
   private long AV11LimiteAdelantos ;
   private long AV12LimiteSalud ;
   private String AV8NroTarjeta ;
   private String AV13Status ;
}
