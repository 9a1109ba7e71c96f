/*
 * Lists MotivoContacto rows ten per page under a name-prefix filter and a state filter, and
 * handles the Excel export. A POST takes the filters and page from the form and saves them with
 * S112, while a GET restores them from the session with S111. Either way, S121 then runs the page
 * query and the count, filling AV17Rows and AV18HasMore for the grid and pager. The export and
 * report read the saved state rather than the form, so S112 must run before the export call.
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
 * Work-with " Motivos de contacto": the name and state filters are kept in the session as grid
 * state "MotivoContactoWWGridState" (read back by motivocontactowwgetfilterdata,
 * motivocontactowwexport and the export report); the grid reads one page of the rows of that state
 * through motivocontactoww__default (H004O2, with the count H004O3). The Excel button sends the
 * file motivocontactowwexport writes; each row links to the transaction motivocontacto.
 */
public final class motivocontactoww_impl extends GXWebPanel
{
   public motivocontactoww_impl( HttpContext context )
   {
      super(context);
   }

   public motivocontactoww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(motivocontactoww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV12TFMotivoContactoNombre = httpContext.getParameter("vTFMOTIVOCONTACTONOMBRE") ;
         AV13TFMotivoContactoEstado_Sel = (byte)(GXutil.lval( httpContext.getParameter("vTFMOTIVOCONTACTOESTADO_SEL"))) ;
         // The page number comes from _Page; an empty value gives 0, which the check below raises
         // to 1.
         AV14Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         S112 ();
         // The export runs after S112, so motivocontactowwexport sees the filters just posted. It
         // returns an error message and puts the file name in GXv_char1[0]: a non-empty name sends
         // the file and ends the request, otherwise the message is shown on the redrawn list.
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            GXv_char1[0] = "" ;
            AV15ErrorMessage = new motivocontactowwexport(remoteHandle, context).executeUdp( GXv_char1) ;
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
         // A GET carries no form values, so the filters come from the session, and the page is not
         // read, so it is raised to 1 below.
         S111 ();
      }
      // Pages count from 1, because S121 uses (page - 1) * 10 as the offset and page 0 would give
      // -10.
      if ( AV14Page < 1 )
      {
         AV14Page = 1 ;
      }
      S121 ();
      writePageStart( " Motivos de contacto" );
      writeFormStart( "" );
      writeField( "Nombre", "vTFMOTIVOCONTACTONOMBRE", AV12TFMotivoContactoNombre );
      // Option values match the stored filter: 0 for all rows, 1 for marked, 2 for unmarked.
      out().println( "<p><label>Estado <select name=\"vTFMOTIVOCONTACTOESTADO_SEL\">"
                     + "<option value=\"0\"" + ( AV13TFMotivoContactoEstado_Sel == 0 ? " selected" : "" ) + ">(Todos)</option>"
                     + "<option value=\"1\"" + ( AV13TFMotivoContactoEstado_Sel == 1 ? " selected" : "" ) + ">Marcado</option>"
                     + "<option value=\"2\"" + ( AV13TFMotivoContactoEstado_Sel == 2 ? " selected" : "" ) + ">Desmarcado</option>"
                     + "</select></label></p>" );
      writeButton( "FILTER", "Buscar" );
      writeButton( "EXPORT", "Exportar Excel" );
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.motivocontactowwexportreport")) + "\">Reporte PDF</a>" );
      // Opens the transaction in INS mode; the key 0 in the link is not written by the insert.
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.motivocontacto?INS,0")) + "\">Agregar</a>" );
      writeGridHtml( new String[] {"Nombre", "Estado", ""}, AV17Rows );
      writePager( AV14Page, AV18HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADGRIDSTATE': the filters saved for this grid in the session. */
   public void S111( )
   {
      // Rebuilds the filters from the XML saved under MotivoContactoWWGridState. A filter absent
      // from the state keeps its field value, so an empty state leaves the name empty and the
      // state at 0.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "MotivoContactoWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV12TFMotivoContactoNombre = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTOESTADO_SEL") == 0 )
         {
            // The stored text goes through lval, so "2" becomes 2.
            AV13TFMotivoContactoEstado_Sel = (byte)(GXutil.lval( AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
      }
   }

   /** 'SAVEGRIDSTATE': the posted filters, ordered by name. */
   public void S112( )
   {
      // A new state replaces the old one, so a filter cleared on the form drops out of the session
      // instead of surviving from an earlier save. The order is always 2, the value S121 also
      // passes to the cursor.
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(2) );
      S113( "TFMOTIVOCONTACTONOMBRE", AV12TFMotivoContactoNombre );
      // A state of 0 becomes an empty string, which S113 skips, so "all" is stored as no filter; 1
      // or 2 is stored as its digit.
      S113( "TFMOTIVOCONTACTOESTADO_SEL", ( AV13TFMotivoContactoEstado_Sel == 0 ? "" : GXutil.trim( GXutil.str( AV13TFMotivoContactoEstado_Sel, 1, 0)) ) );
      new savegridstate(remoteHandle, context).execute( "MotivoContactoWWGridState", AV10GridState.toxml(false, true, "", "")) ;
   }

   /**
    * Adds a filter to AV10GridState only when its value is non-empty, so an empty name filter
    * leaves no entry, which S111 reads back as no filter.
    */
   private void S113( String name ,
                      String value )
   {
      if ( GXutil.strcmp(value, "") != 0 )
      {
         AV11GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV11GridStateFilterValue, 0);
      }
   }

   /** 'LOADGRID': the rows of the current page (cursor H004O2) and the number of matching rows (H004O3). */
   public void S121( )
   {
      // The constraint array goes to dynParam for both cursors, so the count covers the same rows
      // as the page. The name and state filters sit at positions 15 and 16 and the order 2 at
      // position 19; the other slots are empty, zero or false.
      AV21DynConstraints = new Object[]{ "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE ,
                                         "", AV12TFMotivoContactoNombre, Byte.valueOf(AV13TFMotivoContactoEstado_Sel), "", Boolean.FALSE, Short.valueOf((short)2), Boolean.FALSE } ;
      // The name filter becomes a prefix pattern: trailing blanks are cut and % appended, so "Vis
      // " gives "Vis%" and an empty filter gives "%".
      lV12TFMotivoContactoNombre = GXutil.concat( GXutil.rtrim( AV12TFMotivoContactoNombre), "%", "") ;
      pr_default.dynParam(0, new Object[]{ AV21DynConstraints });
      /* Using cursor H004O2 */
      pr_default.execute(0, new Object[] {"", "", Boolean.FALSE, "", "", Boolean.FALSE, "", "", Boolean.FALSE, lV12TFMotivoContactoNombre, "", Integer.valueOf(( AV14Page - 1 ) * 10), Integer.valueOf(10), Integer.valueOf(10)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each cell is escaped for HTML, and the Modificar and Eliminar links pass the row's id
         // to the transaction as ?UPD,id and ?DLT,id.
         AV17Rows.add( new String[] {
            escape( H004O2_A27MotivoContactoNombre[0]),
            escape( H004O2_A28MotivoContactoEstado[0] ? "Marcado" : "Desmarcado"),
            "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.motivocontacto?UPD," + H004O2_A26MotivoContactoId[0])) + "\">Modificar</a> "
            + "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.motivocontacto?DLT," + H004O2_A26MotivoContactoId[0])) + "\">Eliminar</a>" } );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV21DynConstraints });
      /* Using cursor H004O3 */
      pr_default.execute(1, new Object[] {"", "", Boolean.FALSE, "", "", Boolean.FALSE, "", "", Boolean.FALSE, lV12TFMotivoContactoNombre, ""});
      // Cursor 1 returns the number of rows matching the same filters in its single-slot buffer.
      AV22RecordCount = H004O3_AV22RecordCount[0] ;
      pr_default.close(1);
      // There is a next page while page * 10 is below the count: with 25 rows, page 2 gives 20 <
      // 25, so more, and page 3 gives 30, so none.
      AV18HasMore = ( AV14Page * 10 < AV22RecordCount ) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are bound in cursor order: entry 0 takes state, name and id for H004O2, and entry 1
    * takes the count for H004O3. S121 reads them after each execute or readNext.
    */
   public void initialize( )
   {
      AV12TFMotivoContactoNombre = "" ;
      lV12TFMotivoContactoNombre = "" ;
      AV15ErrorMessage = "" ;
      AV16Filename = "" ;
      GXv_char1 = new String[1] ;
      AV17Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      H004O2_A28MotivoContactoEstado = new boolean[] {false} ;
      H004O2_A27MotivoContactoNombre = new String[] {""} ;
      H004O2_A26MotivoContactoId = new long[1] ;
      H004O3_AV22RecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new motivocontactoww__default(),
         new Object[] {
             new Object[] {
            H004O2_A28MotivoContactoEstado, H004O2_A27MotivoContactoNombre, H004O2_A26MotivoContactoId
            }
            , new Object[] {
            H004O3_AV22RecordCount
            }
         }
      );
   }

   private byte AV13TFMotivoContactoEstado_Sel ;
   private int AV14Page ;
   private int AV19Row ;
   /**
    * True when matching rows exist beyond the current page; the pager is drawn from it.
    */
   private boolean AV18HasMore ;
   private String AV12TFMotivoContactoNombre ;
   private String lV12TFMotivoContactoNombre ;
   private String AV15ErrorMessage ;
   private String AV16Filename ;
   private String[] GXv_char1 ;
   private List<String[]> AV17Rows ;
   private SdtWWPGridState AV10GridState ;
   private SdtWWPGridState_FilterValue AV11GridStateFilterValue ;
   private IDataStoreProvider pr_default ;
   private boolean[] H004O2_A28MotivoContactoEstado ;
   private String[] H004O2_A27MotivoContactoNombre ;
   private long[] H004O2_A26MotivoContactoId ;
   private long[] H004O3_AV22RecordCount ;
   private long AV22RecordCount ;
   private Object[] AV21DynConstraints ;
}
