/*
 * Requests a card's CVV from a remote web service and reports the outcome to the caller. The entry
 * point stores the inputs, initialize resets the working fields, and privateExecute then does the
 * work. It gets the endpoint URL and the login user through two other procedures, posts a JSON
 * request built from the encrypted card number, user and reason, and parses the JSON reply. The
 * reply's header and data return codes decide between "success" and "error". cleanup then writes
 * the CVV and status into the caller's one-element arrays, releases the HTTP client and exits, so
 * the caller sees no output until cleanup has run.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenercvvtc extends GXProcedure
{
   public prcobtenercvvtc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcobtenercvvtc.class), "");
   }

   public prcobtenercvvtc( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * This variant creates the status array itself, so the caller supplies none, and it returns the
    * element that cleanup sets. aP3_CvvTc must still be a non-null array with at least one
    * element, because cleanup writes the CVV into index 0.
    */
   public String executeUdp( String aP0_NroTarjeta ,
                             String aP1_NroTarjetaCripto ,
                             String aP2_Motivo ,
                             String[] aP3_CvvTc )
   {
      prcobtenercvvtc.this.AV27NroTarjeta = aP0_NroTarjeta;
      prcobtenercvvtc.this.AV19NroTarjetaCripto = aP1_NroTarjetaCripto;
      prcobtenercvvtc.this.AV10Motivo = aP2_Motivo;
      prcobtenercvvtc.this.aP3_CvvTc = aP3_CvvTc;
      prcobtenercvvtc.this.aP4_ResponseStatus = aP4_ResponseStatus;
      prcobtenercvvtc.this.aP4_ResponseStatus = new String[] {""};
      initialize();
      privateExecute();
      return aP4_ResponseStatus[0];
   }

   public void execute( String aP0_NroTarjeta ,
                        String aP1_NroTarjetaCripto ,
                        String aP2_Motivo ,
                        String[] aP3_CvvTc ,
                        String[] aP4_ResponseStatus )
   {
      execute_int(aP0_NroTarjeta, aP1_NroTarjetaCripto, aP2_Motivo, aP3_CvvTc, aP4_ResponseStatus);
   }

   /**
    * The inputs are stored before initialize, and initialize never touches these fields or the two
    * arrays. privateExecute must come after initialize, because it relies on the new HTTP client,
    * request objects and temporary array made there. Both arrays need at least one element.
    */
   private void execute_int( String aP0_NroTarjeta ,
                             String aP1_NroTarjetaCripto ,
                             String aP2_Motivo ,
                             String[] aP3_CvvTc ,
                             String[] aP4_ResponseStatus )
   {
      prcobtenercvvtc.this.AV27NroTarjeta = aP0_NroTarjeta;
      prcobtenercvvtc.this.AV19NroTarjetaCripto = aP1_NroTarjetaCripto;
      prcobtenercvvtc.this.AV10Motivo = aP2_Motivo;
      prcobtenercvvtc.this.aP3_CvvTc = aP3_CvvTc;
      prcobtenercvvtc.this.aP4_ResponseStatus = aP4_ResponseStatus;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current URL, empty after initialize, goes in through the shared one-element array.
      // Whatever the configuration call leaves in element 0 becomes the endpoint for the POST
      // below.
      tempString = AV8Url;
      tempStringArray[0] = tempString;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CVV_TC", tempStringArray) ;
      tempString = tempStringArray[0];
      AV8Url = tempString;
      System.out.println( "fenrato-prcObtenerCvvTc-Url:" + AV8Url );
      // The login user name makes the same round trip through the array. tempStringArray is
      // reused, so each call's result must be copied out before the next call overwrites element
      // 0.
      tempString = AV28UserName;
      tempStringArray[0] = tempString;
      new prcobteneruserlogin(remoteHandle, context).execute( tempStringArray) ;
      tempString = tempStringArray[0];
      AV28UserName = tempString;
      // Only a lowercase "ñ" is replaced by "n" before the name goes into the request, so "jñ1"
      // becomes "jn1" while an uppercase "Ñ" is left as it is.
      AV28UserName = GXutil.strReplace( AV28UserName, "ñ", "n") ;
      // The request carries the encrypted card number. The plain number is used only when session
      // data is recorded on success.
      AV11SDTRequestCvvTc.setgxTv_SdtSDTRequestCvvTc_Tarjeta( AV19NroTarjetaCripto );
      AV11SDTRequestCvvTc.setgxTv_SdtSDTRequestCvvTc_Usuario( AV28UserName );
      AV11SDTRequestCvvTc.setgxTv_SdtSDTRequestCvvTc_Motivo( AV10Motivo );
      AV12Request = AV11SDTRequestCvvTc.toJSonString(false, true) ;
      // The header and the body must both be set on the client before execute sends the POST.
      AV13HttpClient.addHeader("Content-Type", "application/json");
      AV13HttpClient.addString( AV12Request );
      AV13HttpClient.execute("POST",AV8Url);
      AV14Result = AV13HttpClient.getString();
      // The body is parsed whatever the HTTP status. The status code and error description go only
      // to the log lines below and do not change the outcome.
      AV18SDTResponseCvvTc.fromJSonString(AV14Result, null);
      AV16CodeResponse = GXutil.str( AV13HttpClient.getStatusCode(), 10, 2);
      AV17ErrorDsc = AV13HttpClient.getErrDescription();
      // Success needs both return codes to be exactly "0". Header "0" with data "0" gives
      // "success" and reads the CVV, header "0" with data "7" takes the inner error branch, and
      // any other header code skips the data part. On every error path the CVV stays the empty
      // string set by initialize.
      if ( GXutil.strcmp(AV18SDTResponseCvvTc.getgxTv_SdtSDTResponseCvvTc_Header().getgxTv_SdtSDTResponseCvvTc_header_Codreturn(), "0") == 0 )
      {
         if ( GXutil.strcmp(AV18SDTResponseCvvTc.getgxTv_SdtSDTResponseCvvTc_Data().getgxTv_SdtSDTResponseCvvTc_data_Codreturn(), "0") == 0 )
         {
            AV20ResponseStatus = "success";
            AV26CvvTc = AV18SDTResponseCvvTc.getgxTv_SdtSDTResponseCvvTc_Data().getgxTv_SdtSDTResponseCvvTc_data_Cvv();
            // Session data is recorded only on success, without the response text.
            new prccargardatossesion(remoteHandle, context).execute( "TC", "ConsultaCvv", AV20ResponseStatus, AV27NroTarjeta, AV10Motivo, "") ;
         }
         else
         {
            AV20ResponseStatus = "error";
            AV21ResponseMsg = AV18SDTResponseCvvTc.getgxTv_SdtSDTResponseCvvTc_Data().getgxTv_SdtSDTResponseCvvTc_data_Txtreturn();
            // The service's text is added to the HTTP context's message list instead of being
            // returned, so the caller only gets "error".
            httpContext.GX_msglist.addItem(AV21ResponseMsg);
         }
      }
      else
      {
         AV20ResponseStatus = "error";
         AV21ResponseMsg = AV18SDTResponseCvvTc.getgxTv_SdtSDTResponseCvvTc_Header().getgxTv_SdtSDTResponseCvvTc_header_Txtreturn();
         httpContext.GX_msglist.addItem(AV21ResponseMsg);
      }
      // These log lines run after the decision, for both outcomes.
      System.out.println( "fenrato-prcObtenerCvvTc-Request:" + AV12Request );
      /* The response body carries the CVV, so it is not written to the log */
      System.out.println( "fenrato-prcObtenerCvvTc-Code:" + AV16CodeResponse );
      System.out.println( "fenrato-prcObtenerCvvTc-ErrorDsc:" + AV17ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // Element 0 of both arrays is overwritten here, so on error the caller's CVV slot is set to
      // empty rather than left as it was.
      this.aP3_CvvTc[0] = AV26CvvTc;
      this.aP4_ResponseStatus[0] = AV20ResponseStatus;
      CloseOpenCursors();
      // This releases the client made in initialize, and the next call gets a new one there.
      AV13HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call starts from empty strings and new request, response and HTTP client objects, so
    * nothing carries over from an earlier call on the same instance.
    */
   public void initialize( )
   {
      AV26CvvTc = "";
      AV20ResponseStatus = "";
      AV8Url = "";
      AV28UserName = "";
      tempString = "";
      tempStringArray = new String [1] ;
      AV11SDTRequestCvvTc = new SdtSDTRequestCvvTc(remoteHandle, context);
      AV12Request = "";
      AV13HttpClient = new HttpClient();
      AV14Result = "";
      AV18SDTResponseCvvTc = new SdtSDTResponseCvvTc(remoteHandle, context);
      AV16CodeResponse = "";
      AV17ErrorDsc = "";
      AV21ResponseMsg = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tempString ;
   private String[] tempStringArray ;
   private String AV12Request ;
   private String AV14Result ;
   private String AV27NroTarjeta ;
   private String AV19NroTarjetaCripto ;
   private String AV10Motivo ;
   private String AV26CvvTc ;
   private String AV20ResponseStatus ;
   private String AV8Url ;
   private String AV28UserName ;
   private String AV16CodeResponse ;
   private String AV17ErrorDsc ;
   private String AV21ResponseMsg ;
   private SdtSDTRequestCvvTc AV11SDTRequestCvvTc ;
   /**
    * These output arrays belong to the caller, and only element 0 is written, in cleanup.
    */
   private String[] aP3_CvvTc ;
   private String[] aP4_ResponseStatus ;
   private HttpClient AV13HttpClient ;
   private SdtSDTResponseCvvTc AV18SDTResponseCvvTc ;
}
