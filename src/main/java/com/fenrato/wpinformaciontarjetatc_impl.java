/*
 * Builds the whole card-information page in one pass per request. webExecute takes the document
 * and card from query parameters 0 and 1, or from the posted fields, runs E11Consultar when a
 * document is present, and then writes the search form and the result sections. E11Consultar turns
 * the card and request lookups into row lists and picks the card whose full number matches.
 * writeTarjeta then adds that card's detail, movements and statement form. Lists, response holders
 * and the session are created in initialize and only appended to, so initialize must run before
 * webExecute, and an instance serves one request.
 */
package com.fenrato;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

/**
 * wp Informacion Tarjeta TC (?document,card): the 'TC' cards (AV28Tipo; wpinformaciontarjetatp the 'TP' ones) of a
 * client's document (prcobtenerinformaciontarjeta),
 * with state, limits and available amounts; the requests the client made (prcobtenersolicitudesusuario).
 * A chosen card shows its data and the movements of its current period (prcobtenermovimientotarjeta);
 * Extracto asks prcexistearchivoextracto whether the statement of a year and month exists. The
 * consulted document is kept in the web session (NroDocSession), where the operations' log reads it.
 */
public class wpinformaciontarjetatc_impl extends GXWebPanel
{
   public wpinformaciontarjetatc_impl( HttpContext context )
   {
      super(context);
   }

   public wpinformaciontarjetatc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpinformaciontarjetatc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Parameters 0 and 1 are the two comma-separated values the Detalle links build. A post
      // replaces both with the form fields, and year and month are read only from a post, so a
      // plain GET leaves them at 0.
      AV8Documento = getQueryParm(0) ;
      AV9NumeroTarjeta = getQueryParm(1) ;
      if ( httpContext.isPost() )
      {
         AV8Documento = httpContext.getParameter("vDOCUMENTO") ;
         AV9NumeroTarjeta = httpContext.getParameter("vNUMEROTARJETA") ;
         // The casts narrow without a range check: a year of 70000 becomes 4464 and a month of 300
         // becomes 44.
         AV10Anio = (short)(GXutil.lval( httpContext.getParameter("vANIO"))) ;
         AV11Mes = (byte)(GXutil.lval( httpContext.getParameter("vMES"))) ;
      }
      // With an empty document neither lookup runs and only the search form is drawn; the same
      // test below skips the result sections.
      if ( GXutil.strcmp(AV8Documento, "") != 0 )
      {
         E11Consultar( );
      }
      writePageStart( "wp Informacion Tarjeta " + AV28Tipo );
      // Forms post to AV29Pagina, so each subclass receives its own posts.
      writeFormStart( AV29Pagina );
      writeField( "Documento", "vDOCUMENTO", AV8Documento );
      writeButton( "CONSULTAR", "Consultar" );
      writeFormEnd( );
      if ( GXutil.strcmp(AV8Documento, "") != 0 )
      {
         out().println( "<h2>Tarjetas</h2>" );
         // Cells were escaped one by one in E11Consultar, and the last cell is link markup. The
         // nine headers line up with the nine cells added per card, so a column added there needs
         // a header here.
         writeGridHtml( new String[] {"Tarjeta", "Titular", "Estado", "Cuenta", "Límite", "Disponible", "Cierre", "Plástico", ""}, AV12Tarjetas );
         // AV14Tarjeta is set only when a returned card's number equals AV9NumeroTarjeta. With no
         // card parameter, or no match, the detail section is left out.
         if ( AV14Tarjeta != null )
         {
            writeTarjeta( );
         }
         out().println( "<h2>Solicitudes</h2>" );
         writeGrid( new String[] {"Id", "Solicitud", "Resultado", "Fecha", "Estado", "Fecha estado", "Tarjeta"}, AV13Solicitudes );
      }
      writePageEnd( );
   }

   /**
    * Stores the document under NroDocSession before either lookup, so the session holds it even
    * when the lookups report errors. The card lookup returns its result through slot 0 of a
    * one-element array, which is seeded with the current response and read back after the call.
    */
   public void E11Consultar( ) throws IOException
   {
      AV15Session.setValue("NroDocSession", AV8Documento);
      GXv_SdtSDTResponseInformacionTarjeta1[0] = AV16SDTResponseInformacionTarjeta ;
      new prcobtenerinformaciontarjeta(remoteHandle, context).execute( AV28Tipo, AV8Documento, GXv_SdtSDTResponseInformacionTarjeta1) ;
      AV16SDTResponseInformacionTarjeta = GXv_SdtSDTResponseInformacionTarjeta1[0] ;
      // A Codreturn other than "0" only queues Txtreturn as an error message; the loop below still
      // walks whatever Data holds.
      if ( GXutil.strcmp(AV16SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
      {
         httpContext.GX_msglist.addItem(AV16SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), (short)(1), "");
      }
      for ( SdtSDTResponseInformacionTarjeta_dataItem AV17Item : AV16SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Data() )
      {
         // Both values go through enlace, which URL-encodes and then HTML-escapes them, so a comma
         // inside a value becomes %2C and cannot split the two query parameters. A document "12
         // 34" with card "5" gives AV29Pagina followed by ?12+34,5.
         AV18Link = "<a href=\"" + AV29Pagina + "?" + enlace( AV8Documento) + "," + enlace( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta()) + "\">Detalle</a>" ;
         // Only type TC adds the CVV link to wpcvv with the masked number and Tar_cripto. The TP
         // subclass sets AV28Tipo to TP and gets Detalle alone.
         if ( GXutil.strcmp(AV28Tipo, "TC") == 0 )
         {
            AV18Link = AV18Link + " <a href=\"com.fenrato.wpcvv?" + enlace( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask()) + "," + enlace( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto()) + "\">CVV</a>" ;
         }
         AV12Tarjetas.add( new String[] {
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask()),
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario()),
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado()),
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta()),
            escape( miles( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy())),
            escape( miles( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal())),
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre()),
            escape( AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica()),
            AV18Link } );
         // The match uses the full card number, not the mask; if several rows share it, the last
         // one wins.
         if ( GXutil.strcmp(AV17Item.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta(), AV9NumeroTarjeta) == 0 )
         {
            AV14Tarjeta = AV17Item ;
         }
      }
      // The request lookup takes only the document, not AV28Tipo, so the TC and TP pages list the
      // same requests.
      AV19SDTResponseSolicitudesUsuario = new prcobtenersolicitudesusuario(remoteHandle, context).executeUdp( AV8Documento) ;
      for ( SdtSDTResponseSolicitudesUsuario_dataItem AV20Solicitud : AV19SDTResponseSolicitudesUsuario.getgxTv_SdtSDTResponseSolicitudesUsuario_Data() )
      {
         AV13Solicitudes.add( new String[] {
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud(),
            AV20Solicitud.getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta() } );
      }
   }

   /** The chosen card's data, the movements of its current period and the statement question. */
   private void writeTarjeta( ) throws IOException
   {
      // Called from webExecute only when AV14Tarjeta is set. Each grid row pairs a label with a
      // card value; amounts go through miles, while dates and codes are shown as returned.
      out().println( "<h2>Tarjeta " + escape( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask()) + "</h2>" );
      AV21Datos.add( new String[] {"Emisor", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor()} );
      AV21Datos.add( new String[] {"Vencimiento", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar()} );
      AV21Datos.add( new String[] {"Estado", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado()} );
      AV21Datos.add( new String[] {"Límite de crédito", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy())} );
      AV21Datos.add( new String[] {"Límite de adelantos", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy())} );
      AV21Datos.add( new String[] {"Límite de salud", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy())} );
      AV21Datos.add( new String[] {"Disponible", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal())} );
      AV21Datos.add( new String[] {"Deuda a la fecha", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha())} );
      AV21Datos.add( new String[] {"Pago mínimo", miles( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo())} );
      AV21Datos.add( new String[] {"Vencimiento pago mínimo", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo()} );
      AV21Datos.add( new String[] {"Período actual", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta()} );
      AV21Datos.add( new String[] {"Cierre", AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre()} );
      writeGrid( new String[] {"Dato", "Valor"}, AV21Datos );
      GXv_SdtSDTResponseMovimientoTarjeta2[0] = AV22SDTResponseMovimientoTarjeta ;
      // Emisor, period, cierre and adicional arrive as strings, are parsed with lval and are
      // narrowed by cast: emisor to short, period and adicional to int, cierre to byte. A cierre
      // of 130 would be passed as -126.
      new prcobtenermovimientotarjeta(remoteHandle, context).execute( AV28Tipo, (short)(GXutil.lval( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor())), (int)(GXutil.lval( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta())), (byte)(GXutil.lval( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre())), AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta(), AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta(), (int)(GXutil.lval( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional())), GXv_SdtSDTResponseMovimientoTarjeta2) ;
      AV22SDTResponseMovimientoTarjeta = GXv_SdtSDTResponseMovimientoTarjeta2[0] ;
      // A non-zero code prints the message list at this point, ahead of the movements heading; the
      // loop below still runs.
      if ( GXutil.strcmp(AV22SDTResponseMovimientoTarjeta.getgxTv_SdtSDTResponseMovimientoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
      {
         writeMessages( );
      }
      for ( SdtSDTResponseMovimientoTarjeta_dataItem AV23Movimiento : AV22SDTResponseMovimientoTarjeta.getgxTv_SdtSDTResponseMovimientoTarjeta_Data() )
      {
         AV24Movimientos.add( new String[] {
            AV23Movimiento.getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date(),
            AV23Movimiento.getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon(),
            AV23Movimiento.getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio(),
            miles( AV23Movimiento.getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe()),
            AV23Movimiento.getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda() } );
      }
      out().println( "<h3>Movimientos</h3>" );
      writeGrid( new String[] {"Fecha", "Cupón", "Comercio", "Importe", "Moneda"}, AV24Movimientos );
      out().println( "<h3>Extracto</h3>" );
      writeFormStart( AV29Pagina );
      // The hidden fields resend the document and card, because on a post webExecute reads them
      // only from the form. Without them a statement post would carry an empty document and show
      // neither the lookups nor this card.
      out().println( "<input type=\"hidden\" name=\"vDOCUMENTO\" value=\"" + escape( AV8Documento) + "\">" );
      out().println( "<input type=\"hidden\" name=\"vNUMEROTARJETA\" value=\"" + escape( AV9NumeroTarjeta) + "\">" );
      // A year or month of 0, as on a plain GET, is shown as an empty field instead of a number.
      writeField( "Año", "vANIO", ( AV10Anio == 0 ) ? "" : GXutil.ltrimstr( AV10Anio, 4, 0) );
      writeField( "Mes", "vMES", ( AV11Mes == 0 ) ? "" : GXutil.ltrimstr( AV11Mes, 2, 0) );
      writeButton( "EXTRACTO", "Extracto" );
      writeFormEnd( );
      // The statement check sits inside writeTarjeta, so it runs only when the posted card still
      // matches a returned card.
      if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXTRACTO") == 0 )
      {
         // The message count taken before the call is the baseline. If prcexistearchivoextracto
         // queues any message, the messages are printed instead of the availability line.
         AV30Mensajes = httpContext.GX_msglist.getItemCount() ;
         AV25ExisteExtracto = new prcexistearchivoextracto(remoteHandle, context).executeUdp( AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta(), AV10Anio, AV11Mes, AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor(), AV14Tarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador()) ;
         if ( httpContext.GX_msglist.getItemCount() > AV30Mensajes )
         {
            writeMessages( );
         }
         else
         {
            out().println( "<p class=\"extracto\">" + ( AV25ExisteExtracto ? "Extracto disponible" : "No hay extracto" ) + " para " + GXutil.ltrimstr( AV11Mes, 2, 0) + "/" + GXutil.ltrimstr( AV10Anio, 4, 0) + "</p>" );
         }
      }
   }

   /**
    * Trims the amount, passes it to prcagregarseparadormiles and returns that procedure's text
    * unchanged.
    */
   private String miles( String AV26Importe )
   {
      return new prcagregarseparadormiles(remoteHandle, context).executeUdp( GXutil.trim( AV26Importe)) ;
   }

   /**
    * URL-encodes as UTF-8 and then HTML-escapes, since the result goes inside an href attribute.
    * The UnsupportedEncodingException that encode declares is an IOException, hence the throws
    * clause.
    */
   private static String enlace( String AV27Texto ) throws IOException
   {
      return escape( java.net.URLEncoder.encode( AV27Texto, "UTF-8")) ;
   }

   /**
    * Nothing to release; the stub's init calls it on a throwaway instance.
    */
   protected void cleanup( )
   {
   }

   /**
    * Sets the TC defaults. A subclass calls super.initialize first and then overwrites AV28Tipo
    * and AV29Pagina, so every other field keeps the values set here.
    */
   public void initialize( )
   {
      AV28Tipo = "TC" ;
      AV29Pagina = "com.fenrato.wpinformaciontarjetatc" ;
      AV8Documento = "" ;
      AV9NumeroTarjeta = "" ;
      AV12Tarjetas = new ArrayList<String[]>() ;
      AV13Solicitudes = new ArrayList<String[]>() ;
      AV21Datos = new ArrayList<String[]>() ;
      AV24Movimientos = new ArrayList<String[]>() ;
      AV15Session = httpContext.getWebSession() ;
      AV16SDTResponseInformacionTarjeta = new SdtSDTResponseInformacionTarjeta(remoteHandle, context);
      // One-slot holders through which prcobtenerinformaciontarjeta and
      // prcobtenermovimientotarjeta hand back their responses.
      GXv_SdtSDTResponseInformacionTarjeta1 = new SdtSDTResponseInformacionTarjeta[1] ;
      AV19SDTResponseSolicitudesUsuario = new SdtSDTResponseSolicitudesUsuario(remoteHandle, context);
      AV22SDTResponseMovimientoTarjeta = new SdtSDTResponseMovimientoTarjeta(remoteHandle, context);
      GXv_SdtSDTResponseMovimientoTarjeta2 = new SdtSDTResponseMovimientoTarjeta[1] ;
      AV18Link = "" ;
   }

   private boolean AV25ExisteExtracto ;
   private int AV30Mensajes ;
   /**
    * Year and month of the statement form; both stay 0 until a post supplies them.
    */
   private short AV10Anio ;
   private byte AV11Mes ;
   private String AV8Documento ;
   private String AV9NumeroTarjeta ;
   private String AV18Link ;
   private List<String[]> AV12Tarjetas ;
   private List<String[]> AV13Solicitudes ;
   private List<String[]> AV21Datos ;
   private List<String[]> AV24Movimientos ;
   private WebSession AV15Session ;
   private SdtSDTResponseInformacionTarjeta AV16SDTResponseInformacionTarjeta ;
   private SdtSDTResponseInformacionTarjeta[] GXv_SdtSDTResponseInformacionTarjeta1 ;
   /**
    * The card chosen by number in E11Consultar, or null. It has no initialize assignment, so it
    * starts null for each instance.
    */
   private SdtSDTResponseInformacionTarjeta_dataItem AV14Tarjeta ;
   private SdtSDTResponseSolicitudesUsuario AV19SDTResponseSolicitudesUsuario ;
   private SdtSDTResponseMovimientoTarjeta AV22SDTResponseMovimientoTarjeta ;
   private SdtSDTResponseMovimientoTarjeta[] GXv_SdtSDTResponseMovimientoTarjeta2 ;
   /**
    * Card type sent to the card and movement lookups, and the value that decides the CVV link. It
    * is protected, like AV29Pagina, so a subclass can change both.
    */
   protected String AV28Tipo ;
   protected String AV29Pagina ;
}
