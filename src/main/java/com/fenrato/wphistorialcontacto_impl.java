package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * " Contacto", the contact history of one document (?<document> or the posted field): its
 * active contacts, newest first, filtered by type, reason, operator, comment and start date. The
 * document and the filters are kept in the session as grid state "wpHistorialContactoGridState"
 * (document as NRODOCUMENTO, filters as wphistorialcontactogetfilterdata and
 * wphistorialcontactoexport read them); the grid reads the rows a page at a time through the
 * report's S121LoadRows (cursor P00772). The Excel button sends the file wphistorialcontactoexport writes.
 */
public final class wphistorialcontacto_impl extends GXWebPanel
{
   public wphistorialcontacto_impl( HttpContext context )
   {
      super(context);
   }

   public wphistorialcontacto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wphistorialcontacto_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV69NroDocumento = GXutil.trim( httpContext.getParameter("vNRODOCUMENTO")) ;
         AV58TFTipoContactoNombre = httpContext.getParameter("vTFTIPOCONTACTONOMBRE") ;
         AV60TFMotivoContactoNombre = httpContext.getParameter("vTFMOTIVOCONTACTONOMBRE") ;
         AV64TFContactoOperador = httpContext.getParameter("vTFCONTACTOOPERADOR") ;
         AV66TFContactoComentario = httpContext.getParameter("vTFCONTACTOCOMENTARIO") ;
         AV70TFContactoFechaInicio_Text = GXutil.trim( httpContext.getParameter("vTFCONTACTOFECHAINICIO")) ;
         AV71TFContactoFechaInicio_To_Text = GXutil.trim( httpContext.getParameter("vTFCONTACTOFECHAINICIO_TO")) ;
         AV14Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            GXv_char1[0] = "" ;
            AV15ErrorMessage = new wphistorialcontactoexport(remoteHandle, context).executeUdp( GXv_char1) ;
            AV16Filename = GXv_char1[0] ;
            if ( GXutil.strcmp(AV16Filename, "") != 0 )
            {
               sendFile( AV16Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
               return;
            }
            httpContext.GX_msglist.addItem(AV15ErrorMessage);
         }
      }
      else
      {
         S111 ();
         if ( GXutil.strcmp(getQueryParm( 0), "") != 0 )
         {
            AV69NroDocumento = GXutil.trim( getQueryParm( 0)) ;
            S112 ();
         }
      }
      if ( AV14Page < 1 )
      {
         AV14Page = 1 ;
      }
      if ( GXutil.strcmp(AV69NroDocumento, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el número de documento", (short)(1), "");
      }
      else
      {
         S121 ();
      }
      writePageStart( " Contacto" );
      writeFormStart( "" );
      writeField( "Documento", "vNRODOCUMENTO", AV69NroDocumento );
      writeField( "Tipo", "vTFTIPOCONTACTONOMBRE", AV58TFTipoContactoNombre );
      writeField( "Motivo", "vTFMOTIVOCONTACTONOMBRE", AV60TFMotivoContactoNombre );
      writeField( "Atendido por", "vTFCONTACTOOPERADOR", AV64TFContactoOperador );
      writeField( "Comentario", "vTFCONTACTOCOMENTARIO", AV66TFContactoComentario );
      writeField( "Fecha desde (aaaa-mm-dd)", "vTFCONTACTOFECHAINICIO", AV70TFContactoFechaInicio_Text );
      writeField( "Fecha hasta (aaaa-mm-dd)", "vTFCONTACTOFECHAINICIO_TO", AV71TFContactoFechaInicio_To_Text );
      writeButton( "FILTER", "Buscar" );
      writeButton( "EXPORT", "Exportar Excel" );
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wphistorialcontactoexportreport")) + "\">Reporte PDF</a>" );
      writeGrid( new String[] {"Tipo", "Motivo", "Fecha", "Atendido por", "Comentario"}, AV17Rows );
      writePager( AV14Page, AV18HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADGRIDSTATE': the document and filters saved for this grid in the session. */
   public void S111( )
   {
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpHistorialContactoGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         AV72Name = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         AV73Value = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         if ( GXutil.strcmp(AV72Name, "NRODOCUMENTO") == 0 )
         {
            AV69NroDocumento = AV73Value ;
         }
         else if ( GXutil.strcmp(AV72Name, "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV58TFTipoContactoNombre = AV73Value ;
         }
         else if ( GXutil.strcmp(AV72Name, "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV60TFMotivoContactoNombre = AV73Value ;
         }
         else if ( GXutil.strcmp(AV72Name, "TFCONTACTOOPERADOR") == 0 )
         {
            AV64TFContactoOperador = AV73Value ;
         }
         else if ( GXutil.strcmp(AV72Name, "TFCONTACTOCOMENTARIO") == 0 )
         {
            AV66TFContactoComentario = AV73Value ;
         }
         else if ( GXutil.strcmp(AV72Name, "TFCONTACTOFECHAINICIO") == 0 )
         {
            AV70TFContactoFechaInicio_Text = AV73Value ;
            AV71TFContactoFechaInicio_To_Text = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
   }

   /** 'SAVEGRIDSTATE': the document and the posted filters, newest contact first. */
   public void S112( )
   {
      if ( ( GXutil.strSearch( AV71TFContactoFechaInicio_To_Text, ":", 1) == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), localUtil.ctot( AV71TFContactoFechaInicio_To_Text, 3)) )
      {
         /* A "hasta" typed as a date alone takes in that whole day */
         AV71TFContactoFechaInicio_To_Text = GXutil.trim( AV71TFContactoFechaInicio_To_Text) + " 23:59:59" ;
      }
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      S113( "NRODOCUMENTO", AV69NroDocumento, "" );
      S113( "TFTIPOCONTACTONOMBRE", AV58TFTipoContactoNombre, "" );
      S113( "TFMOTIVOCONTACTONOMBRE", AV60TFMotivoContactoNombre, "" );
      S113( "TFCONTACTOOPERADOR", AV64TFContactoOperador, "" );
      S113( "TFCONTACTOCOMENTARIO", AV66TFContactoComentario, "" );
      S113( "TFCONTACTOFECHAINICIO", AV70TFContactoFechaInicio_Text, AV71TFContactoFechaInicio_To_Text );
      new savegridstate(remoteHandle, context).execute( "wpHistorialContactoGridState", AV10GridState.toxml(false, true, "", "")) ;
   }

   private void S113( String name ,
                      String value ,
                      String valueTo )
   {
      if ( ( GXutil.strcmp(value, "") != 0 ) || ( GXutil.strcmp(valueTo, "") != 0 ) )
      {
         AV11GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( valueTo );
         AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV11GridStateFilterValue, 0);
      }
   }

   /** 'LOADGRID': the rows of the current page, read through wphistorialcontactoexportreport_impl.S121LoadRows. */
   public void S121( )
   {
      AV21Report = new wphistorialcontactoexportreport_impl(remoteHandle, context) ;
      AV21Report.initialize( );
      AV17Rows = AV21Report.S121LoadRows( AV14Page * 10 + 1 ) ;
      AV18HasMore = ( AV17Rows.size() > AV14Page * 10 ) ;
      AV17Rows = AV17Rows.subList( Math.min( AV17Rows.size(), ( AV14Page - 1 ) * 10), Math.min( AV17Rows.size(), AV14Page * 10)) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV69NroDocumento = "" ;
      AV58TFTipoContactoNombre = "" ;
      AV60TFMotivoContactoNombre = "" ;
      AV64TFContactoOperador = "" ;
      AV66TFContactoComentario = "" ;
      AV70TFContactoFechaInicio_Text = "" ;
      AV71TFContactoFechaInicio_To_Text = "" ;
      AV72Name = "" ;
      AV73Value = "" ;
      AV15ErrorMessage = "" ;
      AV16Filename = "" ;
      GXv_char1 = new String[1] ;
      AV17Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
   }

   private int AV14Page ;
   private boolean AV18HasMore ;
   private String AV69NroDocumento ;
   private String AV58TFTipoContactoNombre ;
   private String AV60TFMotivoContactoNombre ;
   private String AV64TFContactoOperador ;
   private String AV66TFContactoComentario ;
   private String AV70TFContactoFechaInicio_Text ;
   private String AV71TFContactoFechaInicio_To_Text ;
   private String AV72Name ;
   private String AV73Value ;
   private String AV15ErrorMessage ;
   private String AV16Filename ;
   private String[] GXv_char1 ;
   private List<String[]> AV17Rows ;
   private SdtWWPGridState AV10GridState ;
   private SdtWWPGridState_FilterValue AV11GridStateFilterValue ;
   private wphistorialcontactoexportreport_impl AV21Report ;
}
