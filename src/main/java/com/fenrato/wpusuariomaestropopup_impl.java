/*
 * Handles only posts whose event name is the quoted string 'DESCARGAR', quotes included, which is
 * how the button is named. The three trimmed texts are copied, and E11MP2Descargar parses and
 * checks them and leaves a file name in AV13Archivo. webExecute streams that file when the name is
 * non-empty; otherwise the form is redrawn with the texts as typed. Both dates are optional: an
 * empty text skips the validity check, and the range check needs both dates to be non-null.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * " Seleccione un Rango de Fecha": registration date range and, optionally, a document number;
 * the download button runs prcdescargarmaestrousuariosdimo and sends the workbook it wrote. A date
 * that cannot be read, or a range that ends before it starts, is reported and nothing is run.
 */
public final class wpusuariomaestropopup_impl extends GXWebPanel
{
   public wpusuariomaestropopup_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariomaestropopup_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariomaestropopup_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "'DESCARGAR'") == 0 ) )
      {
         AV10FechaInicioTxt = GXutil.trim( httpContext.getParameter("vFECHAINICIO")) ;
         AV11FechaFinTxt = GXutil.trim( httpContext.getParameter("vFECHAFIN")) ;
         AV12Documento = GXutil.trim( httpContext.getParameter("vDOCUMENTO")) ;
         E11MP2Descargar( );
         // An empty name means either a check or the procedure failed, so the form is drawn again.
         if ( GXutil.strcmp(AV13Archivo, "") != 0 )
         {
            sendFile( AV13Archivo, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
            return;
         }
      }
      writePageStart( " Seleccione un Rango de Fecha" );
      writeFormStart( "" );
      writeField( "Fecha Inicio (dd/mm/aaaa)", "vFECHAINICIO", AV10FechaInicioTxt );
      writeField( "Fecha Fin (dd/mm/aaaa)", "vFECHAFIN", AV11FechaFinTxt );
      writeField( "Nro Documento", "vDOCUMENTO", AV12Documento );
      writeButton( "'DESCARGAR'", "Descargar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11MP2Descargar( )
   {
      AV8FechaInicio = localUtil.ctod( AV10FechaInicioTxt, 3) ;
      AV9FechaFin = localUtil.ctod( AV11FechaFinTxt, 3) ;
      // A date is rejected only when text was typed and did not parse; an empty field is allowed.
      if ( ( GXutil.strcmp("", AV10FechaInicioTxt) != 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV8FechaInicio) )
      {
         httpContext.GX_msglist.addItem("Fecha Inicio no válida", (short)(1), "vFECHAINICIO");
         return;
      }
      if ( ( GXutil.strcmp("", AV11FechaFinTxt) != 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV9FechaFin) )
      {
         httpContext.GX_msglist.addItem("Fecha Fin no válida", (short)(1), "vFECHAFIN");
         return;
      }
      // before is strict, so equal dates pass; when either date is null the check is skipped and
      // the open-ended range goes on to the procedure.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8FechaInicio) && ! GXutil.dateCompare(GXutil.nullDate(), AV9FechaFin) && AV9FechaFin.before( AV8FechaInicio) )
      {
         httpContext.GX_msglist.addItem("La Fecha Fin es anterior a la Fecha Inicio", (short)(1), "vFECHAFIN");
         return;
      }
      // Null dates and an empty document number are passed through unchanged.
      AV13Archivo = new prcdescargarmaestrousuariosdimo(remoteHandle, context).executeUdp( AV8FechaInicio, AV9FechaFin, AV12Documento) ;
      // Any message queued during the call cancels the download by clearing the name, so
      // webExecute redraws the form instead.
      if ( httpContext.GX_msglist.getItemCount() > 0 )
      {
         AV13Archivo = "" ;
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8FechaInicio = GXutil.nullDate() ;
      AV9FechaFin = GXutil.nullDate() ;
      AV10FechaInicioTxt = "" ;
      AV11FechaFinTxt = "" ;
      AV12Documento = "" ;
      AV13Archivo = "" ;
   }

   private java.util.Date AV8FechaInicio ;
   private java.util.Date AV9FechaFin ;
   private String AV10FechaInicioTxt ;
   private String AV11FechaFinTxt ;
   private String AV12Documento ;
   private String AV13Archivo ;
}
