/*
 * A web panel that, on a post, keeps the two date texts and takes the event name as the chosen
 * report. For one of the five report events, E11Reporte parses and checks the range and redirects
 * to the report servlet. When a check fails, it adds a message instead, and the form is redrawn.
 * S121 formats each bound for the query string.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Reporte Catastro Usuario: the date range of the registrations (FREGISTRO; a "hasta" given
 * without a time takes the whole day) and one button per registration report; each opens its
 * report servlet (aprcreportecatastro*) with the range as "?desde,hasta".
 */
public final class wpreportecatastrousuario_impl extends GXWebPanel
{
   public wpreportecatastrousuario_impl( HttpContext context )
   {
      super(context);
   }

   public wpreportecatastrousuario_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreportecatastrousuario_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8FechaDesde_Text = GXutil.trim( httpContext.getParameter("vFECHADESDE")) ;
         AV9FechaHasta_Text = GXutil.trim( httpContext.getParameter("vFECHAHASTA")) ;
         // The event name doubles as the report key. It is lowercased and appended to the servlet
         // name, so ACTIVADOCOPY1 opens aprcreportecatastroactivadocopy1.
         AV10Reporte = httpContext.getParameter("_EventName") ;
         // Only these five events run the report. Any other post just redraws the form with the
         // typed dates.
         if ( GXutil.strcmp(AV10Reporte, "ACTIVADO") == 0 || GXutil.strcmp(AV10Reporte, "ACTIVADOCOPY1") == 0 || GXutil.strcmp(AV10Reporte, "EMAIL") == 0
              || GXutil.strcmp(AV10Reporte, "FOTO") == 0 || GXutil.strcmp(AV10Reporte, "OTP") == 0 )
         {
            E11Reporte( );
            // When wjLoc holds a location, as after the redirect, the page is not written. When a
            // check failed, wjLoc is empty and the form is shown with its message.
            if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 )
            {
               return;
            }
         }
      }
      writePageStart( "wp Reporte Catastro Usuario" );
      writeFormStart( "" );
      writeField( "Fecha desde (dd/mm/aaaa [hh:mm])", "vFECHADESDE", AV8FechaDesde_Text );
      writeField( "Fecha hasta (dd/mm/aaaa [hh:mm])", "vFECHAHASTA", AV9FechaHasta_Text );
      writeButton( "ACTIVADO", "Activados" );
      writeButton( "ACTIVADOCOPY1", "Registrados" );
      writeButton( "EMAIL", "Email sin activar" );
      writeButton( "FOTO", "Foto sin validar" );
      writeButton( "OTP", "OTP sin activar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Checks the range and opens the chosen report with it. */
   public void E11Reporte( ) throws java.io.IOException
   {
      AV11FechaDesde = localUtil.ctot( AV8FechaDesde_Text, 3) ;
      AV12FechaHasta = localUtil.ctot( AV9FechaHasta_Text, 3) ;
      // Both bounds are required. Empty or unparsable text leaves the null date, which stops the
      // report here.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV11FechaDesde) || GXutil.dateCompare(GXutil.nullDate(), AV12FechaHasta) )
      {
         httpContext.GX_msglist.addItem("Ingrese una fecha desde y una fecha hasta válidas", (short)(1), "");
         return;
      }
      // With no colon in the text, the upper bound is reset to midnight and 86399 seconds are
      // added, so 00:00:00 becomes 23:59:59 of that day. A typed time such as 14:30 is kept as it
      // is.
      if ( AV9FechaHasta_Text.indexOf(':') < 0 )
      {
         AV12FechaHasta = GXutil.dtadd( GXutil.resetTime( AV12FechaHasta), 86399) ;
      }
      // This check runs after the extension, so the same day given in both fields, with no times,
      // passes.
      if ( AV11FechaDesde.after( AV12FechaHasta) )
      {
         httpContext.GX_msglist.addItem("La fecha desde no puede ser mayor que la fecha hasta", (short)(1), "");
         return;
      }
      // The two bounds are joined with a comma after the "?", and each is URL-encoded on its own.
      httpContext.redirect("servlet/com.fenrato.aprcreportecatastro" + GXutil.lower( AV10Reporte) + "?" + S121( AV11FechaDesde) + "," + S121( AV12FechaHasta));
   }

   /** A date-time as the report servlets read it back (dd/mm/yyyy hh:mm:ss), encoded for the query string. */
   public String S121( Date AV13Fecha )
   {
      // URL encoding turns '/' into %2F, ':' into %3A and the space into '+'. A servlet that reads
      // the range must decode it before parsing.
      return java.net.URLEncoder.encode( localUtil.ttoc( AV13Fecha, 10, 8, 0, 3, "/", ":", " "), java.nio.charset.StandardCharsets.UTF_8) ;
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8FechaDesde_Text = "" ;
      AV9FechaHasta_Text = "" ;
      AV10Reporte = "" ;
      AV11FechaDesde = GXutil.nullDate() ;
      AV12FechaHasta = GXutil.nullDate() ;
   }

   private Date AV11FechaDesde ;
   private Date AV12FechaHasta ;
   private String AV8FechaDesde_Text ;
   private String AV9FechaHasta_Text ;
   private String AV10Reporte ;
}
