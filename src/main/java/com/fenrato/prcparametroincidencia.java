/*
 * Turns a parameter name and a code string into a text label. A caller uses executeUdp or execute,
 * and execute_int stores the inputs and the caller's one-element result array in fields. Then
 * initialize clears the label, privateExecute chooses it and cleanup writes it into that array.
 * The name "EstadoIncidencia" selects one set of labels for codes 1 to 3, and any other name
 * selects a second set for codes 1, 2, 3 and 6.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class prcparametroincidencia extends GXProcedure
{
   public prcparametroincidencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcparametroincidencia.class), "" );
   }

   public prcparametroincidencia( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a new one-element array as the out slot. execute_int keeps that same array in the aP2
    * field, so aP2[0] read on return is the label that cleanup wrote.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      prcparametroincidencia.this.AV9Parametro = aP0;
      prcparametroincidencia.this.AV8Value = aP1;
      prcparametroincidencia.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The comparison is exact. Any other Parametro, including an empty one, takes the else
      // branch; for example ("EstadoIncidencia","2") gives "RESUELTO" while ("X","2") gives
      // "ACTIVACION SELFIE".
      if ( GXutil.strcmp(AV9Parametro, "EstadoIncidencia") == 0 )
      {
         if ( GXutil.strcmp(AV8Value, "1") == 0 )
         {
            AV10Descripcion = "PENDIENTE" ;
         }
         else if ( GXutil.strcmp(AV8Value, "2") == 0 )
         {
            AV10Descripcion = "RESUELTO" ;
         }
         else if ( GXutil.strcmp(AV8Value, "3") == 0 )
         {
            AV10Descripcion = "NO RESUELTO" ;
         }
      }
      else
      {
         // Codes 4, 5 and any unlisted value match no branch here, so the label stays as
         // initialize left it.
         if ( GXutil.strcmp(AV8Value, "1") == 0 )
         {
            AV10Descripcion = "OTP" ;
         }
         else if ( GXutil.strcmp(AV8Value, "2") == 0 )
         {
            AV10Descripcion = "ACTIVACION SELFIE" ;
         }
         else if ( GXutil.strcmp(AV8Value, "3") == 0 )
         {
            AV10Descripcion = "CATASTRO COOPERATIVA" ;
         }
         else if ( GXutil.strcmp(AV8Value, "6") == 0 )
         {
            AV10Descripcion = "ACTIVAR CUENTA" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The label is handed back here, so the matched and unmatched cases both reach the caller.
      aP2[0] = AV10Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the label on every run means an unmatched code returns "" rather than a value
      // left over from an earlier call on the same instance.
      AV10Descripcion = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Parametro ;
   private String AV8Value ;
   private String AV10Descripcion ;
   private String[] aP2 ;
}
