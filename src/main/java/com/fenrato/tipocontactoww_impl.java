/*
 * Work-with list of contact types: a filter form for name and state, a ten-row paged grid, Excel
 * and PDF export, and links to add, view, change and delete rows. A GET restores the filters from
 * the session grid state (S111). A POST takes them from the form and saves them back (S112) before
 * any export runs, so the state is stored before tipocontactowwexport is called. S121 then reads
 * the cursor for the current page into AV17Rows and AV18HasMore, which webExecute renders.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with " Tipos de contacto": the name and state filters are kept in the session as grid state
 * "TipoContactoWWGridState" (read back by tipocontactowwgetfilterdata, tipocontactowwexport and the
 * export report); the grid reads the rows of that state a page at a time through the report's
 * cursor P00702. The Excel button sends the file tipocontactowwexport writes; each row links to the
 * transaction tipocontacto.
 */
public final class tipocontactoww_impl extends GXWebPanel
{
   public tipocontactoww_impl( HttpContext context )
   {
      super(context);
   }

   public tipocontactoww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipocontactoww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV12TFTipoContactoNombre = httpContext.getParameter("vTFTIPOCONTACTONOMBRE") ;
         // The state select posts 0 for all, 1 for Marcado and 2 for Desmarcado; lval turns that
         // text into the number.
         AV13TFTipoContactoEstado_Sel = (byte)(GXutil.lval( httpContext.getParameter("vTFTIPOCONTACTOESTADO_SEL"))) ;
         AV14Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         S112 ();
         // An export that returns a file name sends that file and returns at once, so no page is
         // written. An empty name instead shows the returned error message, and the list is drawn
         // as usual.
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            GXv_char1[0] = "" ;
            AV15ErrorMessage = new tipocontactowwexport(remoteHandle, context).executeUdp( GXv_char1) ;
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
      }
      // On a GET the page field keeps its default 0, and a posted value below 1 also ends up here,
      // so both cases start at page 1.
      if ( AV14Page < 1 )
      {
         AV14Page = 1 ;
      }
      S121 ();
      writePageStart( " Tipos de contacto" );
      writeFormStart( "" );
      writeField( "Nombre", "vTFTIPOCONTACTONOMBRE", AV12TFTipoContactoNombre );
      out().println( "<p><label>Estado <select name=\"vTFTIPOCONTACTOESTADO_SEL\">"
                     + "<option value=\"0\"" + ( AV13TFTipoContactoEstado_Sel == 0 ? " selected" : "" ) + ">(Todos)</option>"
                     + "<option value=\"1\"" + ( AV13TFTipoContactoEstado_Sel == 1 ? " selected" : "" ) + ">Marcado</option>"
                     + "<option value=\"2\"" + ( AV13TFTipoContactoEstado_Sel == 2 ? " selected" : "" ) + ">Desmarcado</option>"
                     + "</select></label></p>" );
      writeButton( "FILTER", "Buscar" );
      writeButton( "EXPORT", "Exportar Excel" );
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontactowwexportreport")) + "\">Reporte PDF</a>" );
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontacto?INS,0")) + "\">Agregar</a>" );
      writeGridHtml( new String[] {"Nombre", "Estado", ""}, AV17Rows );
      writePager( AV14Page, AV18HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADGRIDSTATE': the filters saved for this grid in the session. */
   public void S111( )
   {
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TipoContactoWWGridState"), null, null);
      // Only the two filter names are read. Any other entry in the saved state is ignored, and a
      // missing entry keeps the value set in initialize.
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV12TFTipoContactoNombre = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTOESTADO_SEL") == 0 )
         {
            AV13TFTipoContactoEstado_Sel = (byte)(GXutil.lval( AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
      }
   }

   /** 'SAVEGRIDSTATE': the posted filters, ordered by name. */
   public void S112( )
   {
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      // The state is rebuilt from scratch on each post, with ordering fixed at 2.
      AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(2) );
      S113( "TFTIPOCONTACTONOMBRE", AV12TFTipoContactoNombre );
      // Estado 0 (all) is turned into an empty value so that S113 leaves it out; 1 becomes "1".
      S113( "TFTIPOCONTACTOESTADO_SEL", ( AV13TFTipoContactoEstado_Sel == 0 ? "" : GXutil.trim( GXutil.str( AV13TFTipoContactoEstado_Sel, 1, 0)) ) );
      new savegridstate(remoteHandle, context).execute( "TipoContactoWWGridState", AV10GridState.toxml(false, true, "", "")) ;
   }

   private void S113( String name ,
                      String value )
   {
      // Empty values are not stored, so a cleared filter drops out of the state instead of being
      // saved as an empty entry.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         AV11GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV11GridStateFilterValue, 0);
      }
   }

   /** 'LOADGRID': the rows of the current page. */
   public void S121( )
   {
      // Only the name filter, the state selection and ordering 2 vary here; the other slots are
      // fixed empty, zero or false values.
      pr_default.dynParam(0, new Object[]{ new Object[]{ "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE ,
                                           "", AV12TFTipoContactoNombre, Byte.valueOf(AV13TFTipoContactoEstado_Sel), "", Boolean.FALSE, Short.valueOf((short)2), Boolean.FALSE } });
      // The name becomes a prefix pattern: trailing blanks are cut and % is appended, so "Mov  "
      // gives "Mov%" and an empty filter gives "%".
      lV12TFTipoContactoNombre = GXutil.concat( GXutil.rtrim( AV12TFTipoContactoNombre), "%", "") ;
      pr_default.execute(0, new Object[] {"", "", Boolean.FALSE, "", "", Boolean.FALSE, "", "", Boolean.FALSE, lV12TFTipoContactoNombre, ""});
      // Paging walks the cursor from the start. With page 2, rows 1 to 10 are skipped and rows 11
      // to 20 are added. Reaching row 21 sets AV18HasMore and stops reading.
      AV19Row = 0 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         AV19Row = (int)(AV19Row+1) ;
         if ( AV19Row > AV14Page * 10 )
         {
            AV18HasMore = true ;
            break;
         }
         if ( AV19Row > ( AV14Page - 1 ) * 10 )
         {
            // Each row holds escaped HTML for three columns. These are the name linked to the view
            // panel, the state label, and Modificar and Eliminar links that pass UPD or DLT with
            // the id to the transaction.
            AV17Rows.add( new String[] {
               "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontactoview?" + P00702_A514TipoContactoId[0])) + "\">" + escape( P00702_A515TipoContactoNombre[0]) + "</a>",
               escape( P00702_A516TipoContactoEstado[0] ? "Marcado" : "Desmarcado"),
               "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontacto?UPD," + P00702_A514TipoContactoId[0])) + "\">Modificar</a> "
               + "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontacto?DLT," + P00702_A514TipoContactoId[0])) + "\">Eliminar</a>" } );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed both after the last row and after the early break.
      pr_default.close(0);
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
      AV12TFTipoContactoNombre = "" ;
      lV12TFTipoContactoNombre = "" ;
      AV15ErrorMessage = "" ;
      AV16Filename = "" ;
      GXv_char1 = new String[1] ;
      // AV17Rows starts empty, and S121, called once per request, only adds to it.
      AV17Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      P00702_A516TipoContactoEstado = new boolean[] {false} ;
      P00702_A515TipoContactoNombre = new String[] {""} ;
      P00702_A514TipoContactoId = new long[1] ;
      // The cursor is the export report's P00702, so the grid and the PDF share its query and the
      // P00702 arrays it fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactowwexportreport__default(),
         new Object[] {
             new Object[] {
            P00702_A516TipoContactoEstado, P00702_A515TipoContactoNombre, P00702_A514TipoContactoId
            }
         }
      );
   }

   private byte AV13TFTipoContactoEstado_Sel ;
   private int AV14Page ;
   private int AV19Row ;
   private boolean AV18HasMore ;
   private String AV12TFTipoContactoNombre ;
   private String lV12TFTipoContactoNombre ;
   private String AV15ErrorMessage ;
   private String AV16Filename ;
   private String[] GXv_char1 ;
   private List<String[]> AV17Rows ;
   private SdtWWPGridState AV10GridState ;
   private SdtWWPGridState_FilterValue AV11GridStateFilterValue ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00702_A516TipoContactoEstado ;
   private String[] P00702_A515TipoContactoNombre ;
   private long[] P00702_A514TipoContactoId ;
}
