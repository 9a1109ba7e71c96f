/*
 * Runs a batch over every row from cursor P005S2, each a client id and a document number, and
 * saves one record per row with prcguardardatosbapy. For each row it first collects emitter lists
 * from prcobtenerdatosbapy, a city from prcobtenerciudadkyc and cooperative data from
 * prcobtenerdatoscooperativas, then counts the emitters. Both entry points run initialize before
 * privateExecute. cleanup then copies a return code and text into the caller's arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class ws_cargardatosbapy extends GXProcedure
{
	public ws_cargardatosbapy( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ws_cargardatosbapy.class ), "" );
   }

   public ws_cargardatosbapy( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      // aP0 is an output here as well: cleanup writes the return code into aP0[0], so the caller
      // must pass an array of length one or more.
      this.aP0 = aP0;
      this.aP1 = aP1;
      // A fresh one-element array holds the text result that is returned. It is "success" after a
      // full run and stays "" from initialize after a failure.
      this.aP1 = new String[1];
      this.aP1[0] = "";
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These fields hold the counting state for the emitter loop. The count starts at one because
      // n separators mark n+1 emitters.
      AV27Aux = (short)(0) ;
      AV28Posicion = (short)(1) ;
      AV29PosicionAux = (short)(1) ;
      AV21Contador = 0 ;
      AV25CantidadEmisores = (short)(1) ;
      AV20Hora = GXutil.now() ;
      AV22Mensaje = GXutil.trim( localUtil.ttoc( AV20Hora, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ")) ;
      System.out.println("_____________________________________________________________________________________");
      System.out.println(("FenraTo-WS_CargarDatosBapy - INICIO - "+AV22Mensaje));
      try {
         /* Using cursor P005S2 */
         pr_dimo.execute(0);
         // Each readNext refills the P005S2 buffers at index 0, and the loop ends once the cursor
         // status becomes 101.
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            A35T03_CLIENTE_ID = P005S2_A35T03_CLIENTE_ID[0] ;
            A42T03_CI = P005S2_A42T03_CI[0] ;
            AV8ClienteId = A35T03_CLIENTE_ID ;
            AV9NroDocumento = A42T03_CI ;
            // One-element arrays pass values by reference: the current value is copied in, the
            // procedure may overwrite element 0, and the result is copied back.
            GXv_char1[0] = AV10EsUsuarioCabal ;
            GXv_char2[0] = AV24EmisoresCodAux ;
            GXv_char3[0] = AV23EmisoresDscAux ;
            new prcobtenerdatosbapy(remoteHandle, context).execute( A42T03_CI, GXv_char1, GXv_char2, GXv_char3) ;
            AV10EsUsuarioCabal = GXv_char1[0] ;
            AV24EmisoresCodAux = GXv_char2[0] ;
            AV23EmisoresDscAux = GXv_char3[0] ;
            // The KYC lookup has its own handler, so a failure only logs and mails an error. The
            // row is still saved, with AV32CiudadKYC left empty.
            try
            {
                  GXv_char3[0] = AV32CiudadKYC ;
                  new prcobtenerciudadkyc(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                  AV32CiudadKYC = GXv_char3[0] ;
            }
            catch ( Exception e )
            {
                 AV33mensage =  e.getMessage() ;
                  AV32CiudadKYC = "" ;
                  AV22Mensaje = "ERROR EN EL CONSUMO DE LOS DATOS - BBDD KYC" ;
                  System.out.println(("FenraTo-WS_CargarDatosBapy - [EXCEPTION] - "+AV22Mensaje));
                  System.out.println(("FenraTo-WS_CargarDatosBapy - [EXCEPTION] - "+AV33mensage));
                  AV34Texto = "Error al leer datos de la BBDD del KYC." ;
                  new prcenviomailerror(remoteHandle, context).execute( AV33mensage, AV34Texto) ;
            }
            // GXv_char3 is reused for a third call. It is loaded just before each call and read
            // back right after, so no earlier value carries over.
            GXv_int4[0] = AV30CantidadDeCoop ;
            GXv_char3[0] = AV31CoopVinculadasDesc ;
            new prcobtenerdatoscooperativas(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_int4, GXv_char3) ;
            AV30CantidadDeCoop = GXv_int4[0] ;
            AV31CoopVinculadasDesc = GXv_char3[0] ;
            // Commas become ';' so the counting loop below, which searches only for ';', sees
            // every separator.
            AV12EmisoresCod = GXutil.strReplace( AV24EmisoresCodAux, ",", ";") ;
            AV11EmisoresDsc = GXutil.strReplace( AV23EmisoresDscAux, ",", ";") ;
            // An empty code list means no emitters, so the count becomes zero and the loop is
            // skipped.
            if ( GXutil.strcmp("", AV12EmisoresCod) == 0 )
            {
               AV25CantidadEmisores = (short)(0) ;
            }
            else
            {
               /* Count the emitters by counting the ';' separators */
               while ( AV27Aux == 0 )
               {
                  // For example, with "A;B;C": searching from 1 finds 2 (count 2), from 3 finds 4
                  // (count 3), and from 5 returns 0, which sets the stop flag and leaves 3.
                  AV28Posicion = (short)(GXutil.strSearch( AV12EmisoresCod, ";", AV29PosicionAux)) ;
                  if ( AV28Posicion != 0 )
                  {
                     AV25CantidadEmisores = (short)(AV25CantidadEmisores+1) ;
                  }
                  else
                  {
                     AV27Aux = (short)(1) ;
                  }
                  AV29PosicionAux = (short)(AV28Posicion+1) ;
               }
            }
            new prcguardardatosbapy(remoteHandle, context).execute( A42T03_CI, AV8ClienteId, AV10EsUsuarioCabal, AV25CantidadEmisores, AV12EmisoresCod, AV11EmisoresDsc, AV30CantidadDeCoop, AV31CoopVinculadasDesc, AV32CiudadKYC) ;
            AV21Contador = (long)(AV21Contador+1) ;
            // This resets the counting state for the next row. Without it, the stop flag would
            // stay 1 and the next row's list would never be counted.
            AV25CantidadEmisores = (short)(1) ;
            AV27Aux = (short)(0) ;
            AV28Posicion = (short)(1) ;
            AV29PosicionAux = (short)(1) ;
            pr_dimo.readNext(0);
         }
         pr_dimo.close(0);
         // The success code and text are set only after every row is processed. If any step
         // outside the KYC lookup throws, they keep the empty values from initialize.
         AV19codReturn = "0" ;
         AV18txtReturn = "success" ;
         AV22Mensaje = "Se Actualizaron "+GXutil.trim( GXutil.str( AV21Contador, 10, 0))+" Registros." ;
      }
      catch ( Exception e )
      {
          // An exception from the cursor or the other procedures ends the whole run: the remaining
          // rows are skipped and an error mail is sent.
          AV33mensage =  e.getMessage() ;
         AV22Mensaje = "ERROR EN EL CONSUMO DE LOS DATOS - VERIFICAR LAS BBDD" ;
         AV34Texto = "Error al Actualizar la tabla D_USUARIOS_MAESTRO_VISTA" ;
         new prcenviomailerror(remoteHandle, context).execute( AV33mensage, AV34Texto) ;
      }
      System.out.println(("FenraTo-WS_CargarDatosBapy - INFO - "+AV22Mensaje));
      AV20Hora = GXutil.now() ;
      AV22Mensaje = GXutil.trim( localUtil.ttoc( AV20Hora, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ")) ;
      System.out.println(("FenraTo-WS_CargarDatosBapy - FIN - "+AV22Mensaje));
      System.out.println("_____________________________________________________________________________________");
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the results back through the caller's arrays, then closes cursors and exits.
      // privateExecute calls this as its last step.
      this.aP0[0] = ws_cargardatosbapy.this.AV19codReturn;
      this.aP1[0] = ws_cargardatosbapy.this.AV18txtReturn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value and creates the data store whose cursor fills the P005S2 buffers.
    * It must run before privateExecute, and both entry paths call it first.
    */
   public void initialize( )
   {
      AV19codReturn = "" ;
      AV18txtReturn = "" ;
      AV20Hora = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      AV22Mensaje = "" ;
      scmdbuf = "" ;
      P005S2_A35T03_CLIENTE_ID = new long[1] ;
      P005S2_A42T03_CI = new String[] {""} ;
      A42T03_CI = "" ;
      AV9NroDocumento = "" ;
      AV10EsUsuarioCabal = "" ;
      GXv_char1 = new String[1] ;
      AV24EmisoresCodAux = "" ;
      GXv_char2 = new String[1] ;
      AV23EmisoresDscAux = "" ;
      AV32CiudadKYC = "" ;
      AV33mensage = "" ;
      AV34Texto = "" ;
      GXv_int4 = new short[1] ;
      AV31CoopVinculadasDesc = "" ;
      GXv_char3 = new String[1] ;
      AV12EmisoresCod = "" ;
      AV11EmisoresDsc = "" ;
      // The inner array lists the buffers that cursor 0 writes into: the client id and the
      // document number, which the loop reads at index 0.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new ws_cargardatosbapy__dimo(),
         new Object[] {
         new Object[] {
         P005S2_A35T03_CLIENTE_ID, P005S2_A42T03_CI
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV27Aux ;
   private short AV28Posicion ;
   private short AV29PosicionAux ;
   private short AV25CantidadEmisores ;
   private short AV30CantidadDeCoop ;
   private short[] GXv_int4 ;
   private short Gx_err ;
   private long AV21Contador ;
   private long A35T03_CLIENTE_ID ;
   private long AV8ClienteId ;
   private String scmdbuf ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private Date AV20Hora ;
   private String AV33mensage ;
   private String AV19codReturn ;
   private String AV18txtReturn ;
   private String AV22Mensaje ;
   private String A42T03_CI ;
   private String AV9NroDocumento ;
   private String AV10EsUsuarioCabal ;
   private String AV24EmisoresCodAux ;
   private String AV23EmisoresDscAux ;
   private String AV32CiudadKYC ;
   private String AV34Texto ;
   private String AV31CoopVinculadasDesc ;
   private String AV12EmisoresCod ;
   private String AV11EmisoresDsc ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P005S2_A35T03_CLIENTE_ID ;
   private String[] P005S2_A42T03_CI ;
}
