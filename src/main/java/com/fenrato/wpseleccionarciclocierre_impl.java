/*
 * Renders a read-only grid from query-string parameters: parameter 0 is parsed as the issuer code
 * and parameter 1 is kept as the card number. The issuer's closing data is fetched once, and each
 * item becomes a row of three escaped cells. The first cell is a link that carries the card number
 * and the cycle as comma-separated query values. A return code other than '0' only queues the
 * service text, and rows are still built from whatever data came back.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Seleccionar Ciclo Cierre (?issuer,card): the issuer's billing cycles with their current period
 * and due date, from prcobtenercierreemisor; each cycle links back to wpcambiociclofacturaciontc
 * with the card and that cycle. A refused request shows the service's text.
 */
public final class wpseleccionarciclocierre_impl extends GXWebPanel
{
   public wpseleccionarciclocierre_impl( HttpContext context )
   {
      super(context);
   }

   public wpseleccionarciclocierre_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpseleccionarciclocierre_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The cast to short keeps the low 16 bits of the parsed value.
      AV8Emisor = (short)(GXutil.lval( getQueryParm(0))) ;
      AV9NroTarjeta = getQueryParm(1) ;
      AV10SDTResponseCierreEmisor = new prcobtenercierreemisor(remoteHandle, context).executeUdp( AV8Emisor) ;
      // Success is the exact string '0'; any other code, including an empty one, queues the
      // service text as an error.
      if ( GXutil.strcmp(AV10SDTResponseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
      {
         httpContext.GX_msglist.addItem(AV10SDTResponseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), (short)(1), "");
      }
      for ( SdtSDTResponseCierreEmisor_dataItem AV11Cierre : AV10SDTResponseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Data() )
      {
         // The card number is URL-encoded as UTF-8 and then HTML-escaped, so it stays one query
         // value inside the attribute.
         AV12Rows.add( new String[] {
            "<a href=\"com.fenrato.wpcambiociclofacturaciontc?" + escape( java.net.URLEncoder.encode( AV9NroTarjeta, "UTF-8")) + "," + escape( AV11Cierre.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre()) + "\">"
               + escape( AV11Cierre.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre()) + "</a>",
            escape( AV11Cierre.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual()),
            escape( AV11Cierre.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento()) } );
      }
      writePageStart( "wp Seleccionar Ciclo Cierre" );
      writeGridHtml( new String[] {"Cierre", "Período actual", "Fecha de vencimiento"}, AV12Rows );
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV9NroTarjeta = "" ;
      AV10SDTResponseCierreEmisor = new SdtSDTResponseCierreEmisor(remoteHandle, context);
      // Rows build up in this list, one three-cell array per cycle, matching the three headers
      // given to writeGridHtml.
      AV12Rows = new ArrayList<String[]>() ;
   }

   private short AV8Emisor ;
   private String AV9NroTarjeta ;
   private SdtSDTResponseCierreEmisor AV10SDTResponseCierreEmisor ;
   private List<String[]> AV12Rows ;
}
