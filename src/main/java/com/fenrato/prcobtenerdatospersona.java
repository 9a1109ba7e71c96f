/*
 * Looks up a name from one of two web services, chosen by the document type. For "CI" it posts the
 * document number with a basic authorization header and joins the given names and surname from the
 * reply. For "RUC" it posts the number in the Rucentidad field and takes Nombrecompleto as given.
 * Each branch reads its endpoint through a configuration call with its own key, uses the same HTTP
 * client, and logs the request, response, status and error text. Any other type sends nothing, and
 * cleanup returns an empty name.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenerdatospersona extends GXProcedure
{
   public prcobtenerdatospersona( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcobtenerdatospersona.class), "");
   }

   public prcobtenerdatospersona( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * This variant creates the output array itself and returns the name, which is empty for any
    * type other than "CI" or "RUC".
    */
   public String executeUdp( String aP0_NroDocumento ,
                             String aP1_TipoDocumento )
   {
      prcobtenerdatospersona.this.AV9NroDocumento = aP0_NroDocumento;
      prcobtenerdatospersona.this.AV11TipoDocumento = aP1_TipoDocumento;
      prcobtenerdatospersona.this.aP2_Nombre = aP2_Nombre;
      prcobtenerdatospersona.this.aP2_Nombre = new String[] {""};
      initialize();
      privateExecute();
      return aP2_Nombre[0];
   }

   public void execute( String aP0_NroDocumento ,
                        String aP1_TipoDocumento ,
                        String[] aP2_Nombre )
   {
      execute_int(aP0_NroDocumento, aP1_TipoDocumento, aP2_Nombre);
   }

   /**
    * The inputs are stored before initialize, which leaves them alone. aP2_Nombre needs at least
    * one element, because cleanup writes element 0.
    */
   private void execute_int( String aP0_NroDocumento ,
                             String aP1_TipoDocumento ,
                             String[] aP2_Nombre )
   {
      prcobtenerdatospersona.this.AV9NroDocumento = aP0_NroDocumento;
      prcobtenerdatospersona.this.AV11TipoDocumento = aP1_TipoDocumento;
      prcobtenerdatospersona.this.aP2_Nombre = aP2_Nombre;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The comparison is exact, so "ci" or " CI" matches neither branch. The two tests are
      // separate ifs, but because the strings differ, at most one branch runs per call.
      if ( GXutil.strcmp(AV11TipoDocumento, "CI") == 0 )
      {
         tempString = AV27Url;
         tempStringArray[0] = tempString;
         // Element 0 of the shared array comes back as this branch's endpoint, and each branch
         // uses its own key.
         new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CI_DATOS", tempStringArray) ;
         tempString = tempStringArray[0];
         AV27Url = tempString;
         System.out.println( "fenrato-prcObtenerDatosPersona-Url:" + AV27Url );
         // The transaction id is the same fixed literal on every call and does not depend on the
         // input.
         AV18SDTRequestPersonaC.setgxTv_SdtSDTRequestPersonaC_Transactionid( "12345678" );
         AV18SDTRequestPersonaC.setgxTv_SdtSDTRequestPersonaC_Documentnumber( AV9NroDocumento );
         AV17Request = AV18SDTRequestPersonaC.toJSonString(false, true) ;
         AV12HttpClient.addHeader("Content-Type", "application/json");
         // Only the CI request carries an Authorization header, while the RUC branch sends just
         // the content type.
         AV12HttpClient.addHeader("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
         // The request is serialised again for the body. It holds the same text as AV17Request,
         // which is kept only for logging.
         AV12HttpClient.addString( AV18SDTRequestPersonaC.toJSonString(false, true) );
         AV12HttpClient.execute("POST",AV27Url);
         AV15Result = AV12HttpClient.getString();
         // The body is parsed whatever the status code, and the code and error description are
         // only logged.
         AV19SDTResponsePersonaC.fromJSonString(AV12HttpClient.getString(), null);
         AV14CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
         AV16ErrorDsc = AV12HttpClient.getErrDescription();
         // The name is the given names, a space, then the surname, so "Ana" and "Paz" give "Ana
         // Paz". If both fields are empty, the result is a single space rather than an empty
         // string.
         AV10Nombre = AV19SDTResponsePersonaC.getgxTv_SdtSDTResponsePersonaC_Data().getgxTv_SdtSDTResponsePersonaC_data_Givennames() + " " + AV19SDTResponsePersonaC.getgxTv_SdtSDTResponsePersonaC_Data().getgxTv_SdtSDTResponsePersonaC_data_Surname();
         System.out.println( "fenrato-prcObtenerDatosPersona-Request:" + AV17Request );
         System.out.println( "fenrato-prcObtenerDatosPersona-Response:" + AV15Result );
         System.out.println( "fenrato-prcObtenerDatosPersona-Code:" + AV14CodeResponse );
         System.out.println( "fenrato-prcObtenerDatosPersona-ErrorDsc:" + AV16ErrorDsc );
      }
      if ( GXutil.strcmp(AV11TipoDocumento, "RUC") == 0 )
      {
         tempString = AV27Url;
         tempStringArray[0] = tempString;
         new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_RUC_DATOS", tempStringArray) ;
         tempString = tempStringArray[0];
         AV27Url = tempString;
         System.out.println( "fenrato-prcObtenerDatosPersona-Url:" + AV27Url );
         AV20SDTRequestPersonaR.setgxTv_SdtSDTRequestPersonaR_Rucentidad( AV9NroDocumento );
         AV17Request = AV20SDTRequestPersonaR.toJSonString(false, true) ;
         AV12HttpClient.addHeader("Content-Type", "application/json");
         AV12HttpClient.addString( AV20SDTRequestPersonaR.toJSonString(false, true) );
         AV12HttpClient.execute("POST",AV27Url);
         AV15Result = AV12HttpClient.getString();
         AV21SDTResponsePersonaR.fromJSonString(AV12HttpClient.getString(), null);
         AV14CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
         AV16ErrorDsc = AV12HttpClient.getErrDescription();
         // The full name is taken unchanged, so an empty field gives an empty name.
         AV10Nombre = AV21SDTResponsePersonaR.getgxTv_SdtSDTResponsePersonaR_Nombrecompleto();
         System.out.println( "fenrato-prcObtenerDatosPersona-Request:" + AV17Request );
         System.out.println( "fenrato-prcObtenerDatosPersona-Response:" + AV15Result );
         System.out.println( "fenrato-prcObtenerDatosPersona-Code:" + AV14CodeResponse );
         System.out.println( "fenrato-prcObtenerDatosPersona-ErrorDsc:" + AV16ErrorDsc );
         System.out.println( "fenrato-prcObtenerDatosPersona-Request2:" + AV17Request );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the name only after this write.
      this.aP2_Nombre[0] = AV10Nombre;
      CloseOpenCursors();
      // This releases the client, and initialize creates a new one on the next call.
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Request and response objects for both branches are created on every call, whichever branch
    * runs.
    */
   public void initialize( )
   {
      AV10Nombre = "";
      AV27Url = "";
      AV18SDTRequestPersonaC = new SdtSDTRequestPersonaC(remoteHandle, context);
      AV17Request = "";
      AV12HttpClient = new HttpClient();
      AV15Result = "";
      AV19SDTResponsePersonaC = new SdtSDTResponsePersonaC(remoteHandle, context);
      AV14CodeResponse = "";
      AV16ErrorDsc = "";
      tempString = "";
      tempStringArray = new String [1] ;
      AV20SDTRequestPersonaR = new SdtSDTRequestPersonaR(remoteHandle, context);
      AV21SDTResponsePersonaR = new SdtSDTResponsePersonaR(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tempString ;
   private String[] tempStringArray ;
   private String AV17Request ;
   private String AV15Result ;
   private String AV9NroDocumento ;
   private String AV11TipoDocumento ;
   private String AV10Nombre ;
   private String AV27Url ;
   private String AV14CodeResponse ;
   private String AV16ErrorDsc ;
   private SdtSDTRequestPersonaC AV18SDTRequestPersonaC ;
   private SdtSDTRequestPersonaR AV20SDTRequestPersonaR ;
   private String[] aP2_Nombre ;
   private HttpClient AV12HttpClient ;
   private SdtSDTResponsePersonaC AV19SDTResponsePersonaC ;
   private SdtSDTResponsePersonaR AV21SDTResponsePersonaR ;
}
