/*
 * Builds a PDF export of contact history for one document from the filter state saved for the
 * contact-history grid. S111 restores the document number and the column (TF) filters from the
 * stored grid state. S121 turns those fields into cursor parameters and reads the matching rows
 * into AV17Rows, five display strings per row. webExecute passes those rows, a printable filter
 * list and five column headers to PdfReport.send, while S121LoadRows runs the same two steps and
 * returns the rows instead. S111 must run before S121, because S121 reads only the fields that
 * S111 fills.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Historial Contacto Export Report": the PDF of the contacts that the grid state
 * "wpHistorialContactoGridState" of wphistorialcontacto selects (document and filters), read
 * through cursor P00772, newest first, with the filters on top.
 */
public final class wphistorialcontactoexportreport_impl extends GXWebPanel
{
   public wphistorialcontactoexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wphistorialcontactoexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wphistorialcontactoexportreport_impl.class));
   }

   public wphistorialcontactoexportreport_impl( int remoteHandle ,
                                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // The two steps must run in this order, since S121 builds its query only from the fields
      // S111 has just filled; the argument 0 lifts the row limit so the PDF holds every matching
      // row.
      S111 ();
      S121 (0);
      // The document line always comes first, even when the stored state has no document filter;
      // in that case it prints with an empty value, because S111 resets the field to "".
      AV20Filters.add( "Documento: " + AV69NroDocumento );
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         // The document is already the first line, so the NRODOCUMENTO entry is skipped to avoid
         // printing it twice; every other entry is printed under its raw name, including names
         // S111 does not recognise.
         if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "NRODOCUMENTO") != 0 )
         {
            // A filled upper bound is appended after a dash: value "A" with to-value "B" gives
            // "NAME: A - B", while an empty Valueto leaves just "NAME: A".
            AV20Filters.add( AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() + ": " + AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()
                             + ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "") == 0 ? "" : " - " + AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ) );
         }
      }
      // The five header labels match, in order, the five strings S121 puts in each row (type,
      // reason, formatted start, operator, comment), so adding a column means changing both
      // places.
      PdfReport.send( httpContext, "wpHistorialContactoExportReport", "Historial de contactos", AV20Filters, new String[] {"Tipo", "Motivo", "Fecha", "Atendido por", "Comentario"}, AV17Rows );
   }

   /** 'LOADGRIDSTATE': the document and filters saved for this grid in the session. */
   public void S111( )
   {
      // Every field is reset first, so a filter that is missing from the stored state cannot keep
      // a value from an earlier call on the same instance.
      AV69NroDocumento = "" ;
      AV58TFTipoContactoNombre = "" ;
      AV60TFMotivoContactoNombre = "" ;
      AV64TFContactoOperador = "" ;
      AV66TFContactoComentario = "" ;
      AV70TFContactoFechaInicio_Text = "" ;
      AV71TFContactoFechaInicio_To_Text = "" ;
      // loadgridstate returns the state stored under the key "wpHistorialContactoGridState" as
      // XML, and fromxml fills AV10GridState, whose filter values drive the loop below.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpHistorialContactoGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         AV72Name = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         AV73Value = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         // Names are matched exactly against upper-case keys. An unknown name is ignored, and if a
         // name appears twice the later value wins, because each match overwrites the field.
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
            // The date filter is the only range, so both its Value and its Valueto are kept, still
            // as text; S121 converts them to dates.
            AV70TFContactoFechaInicio_Text = AV73Value ;
            AV71TFContactoFechaInicio_To_Text = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
   }

   /** The rows of the grid state, at most AV21MaxRows of them (0: all); wphistorialcontacto reads its page through it. */
   public List<String[]> S121LoadRows( int AV21MaxRows )
   {
      // Reloads the stored state on every call, so the rows follow the current grid state rather
      // than fields left over from an earlier call.
      S111 ();
      S121 (AV21MaxRows);
      // Returns the list object the field holds now; a later S121 call assigns a new list, so the
      // list returned here is not cleared by that call.
      return AV17Rows ;
   }

   /** 'LOADGRID': every row of the grid state, up to AV21MaxRows. */
   public void S121( int AV21MaxRows )
   {
      // A fresh list on each call keeps rows from a previous run out of the result.
      AV17Rows = new ArrayList<String[]>() ;
      // The text bounds from S111 become datetimes here through localUtil.ctot, using format code
      // 3, the same code the row formatter below passes to ttoc.
      AV62TFContactoFechaInicio = localUtil.ctot( AV70TFContactoFechaInicio_Text, 3) ;
      AV63TFContactoFechaInicio_To = localUtil.ctot( AV71TFContactoFechaInicio_To_Text, 3) ;
      // Registers the constraint values for cursor 0. The three dynamic-filter groups are passed
      // as empty strings, zero operators, null dates and FALSE flags, so only the TF values and
      // the document read by S111 carry data.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           "", Short.valueOf((short)0), "", "", GXutil.nullDate(), GXutil.nullDate(), "",
                                           Boolean.FALSE, "", Short.valueOf((short)0), "", "", GXutil.nullDate(), GXutil.nullDate(), "",
                                           Boolean.FALSE, "", Short.valueOf((short)0), "", "", GXutil.nullDate(), GXutil.nullDate(), "",
                                           "", AV58TFTipoContactoNombre, "", AV60TFMotivoContactoNombre, AV62TFContactoFechaInicio, AV63TFContactoFechaInicio_To,
                                           "", AV64TFContactoOperador, "", AV66TFContactoComentario,
                                           "", "", GXutil.nullDate(), "", "", Short.valueOf((short)1), Boolean.FALSE, "", AV69NroDocumento, Boolean.FALSE } });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and % is appended,
      // so "Llam  " becomes "Llam%" and an empty filter becomes just "%".
      lV58TFTipoContactoNombre = GXutil.concat( GXutil.rtrim( AV58TFTipoContactoNombre), "%", "") ;
      lV60TFMotivoContactoNombre = GXutil.concat( GXutil.rtrim( AV60TFMotivoContactoNombre), "%", "") ;
      lV64TFContactoOperador = GXutil.concat( GXutil.rtrim( AV64TFContactoOperador), "%", "") ;
      lV66TFContactoComentario = GXutil.concat( GXutil.rtrim( AV66TFContactoComentario), "%", "") ;
      /* Using cursor P00772 */
      pr_default.execute(0, new Object[] {AV69NroDocumento, "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "",
                                          lV58TFTipoContactoNombre, "", lV60TFMotivoContactoNombre, "", AV62TFContactoFechaInicio, AV63TFContactoFechaInicio_To, lV64TFContactoOperador, "", lV66TFContactoComentario, ""});
      // The loop runs while the cursor status differs from 101, and each pass reads one row
      // through the shared single-slot output arrays.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Slot [0] of each output array holds only the current row, so the values are copied into
         // a new array before readNext overwrites them. The start date is written as text with a
         // 10-character date part and an 8-character time part.
         AV17Rows.add( new String[] {P00772_A515TipoContactoNombre[0], P00772_A518MotivoContactoNombre[0],
                                     localUtil.ttoc( P00772_A521ContactoFechaInicio[0], 10, 8, 0, 3, "/", ":", " "),
                                     P00772_A524ContactoOperador[0], P00772_A523ContactoComentario[0]} );
         // A positive limit stops the read once the list reaches it: with AV21MaxRows 3, the third
         // add breaks out before another readNext. A value of 0 or below reads every row.
         if ( AV21MaxRows > 0 && AV17Rows.size() >= AV21MaxRows )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // Runs after both the normal end and the early break, so cursor 0 is closed before S121
      // returns either way.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty, because S121 closes cursor 0 itself before it returns normally.
    */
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
      lV58TFTipoContactoNombre = "" ;
      lV60TFMotivoContactoNombre = "" ;
      lV64TFContactoOperador = "" ;
      lV66TFContactoComentario = "" ;
      AV72Name = "" ;
      AV73Value = "" ;
      // AV17Rows is replaced on every S121 call, but AV20Filters is created only here and
      // webExecute only appends to it.
      AV17Rows = new ArrayList<String[]>() ;
      AV20Filters = new ArrayList<String>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      // Each output array has one slot for the current row; the cursor helper writes into these
      // arrays by position, in the order they are registered with the DataStoreProvider below.
      P00772_A514TipoContactoId = new long[1] ;
      P00772_A517MotivoContactoId = new long[1] ;
      P00772_A526ContactoEstado = new boolean[] {false} ;
      P00772_A525ContactoUsuarioDoc = new String[] {""} ;
      P00772_A523ContactoComentario = new String[] {""} ;
      P00772_n523ContactoComentario = new boolean[] {false} ;
      P00772_A524ContactoOperador = new String[] {""} ;
      P00772_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      P00772_A518MotivoContactoNombre = new String[] {""} ;
      P00772_A515TipoContactoNombre = new String[] {""} ;
      P00772_A520ContactoId = new long[1] ;
      // The order of the inner array must match the buffer positions the cursor helper fills for
      // cursor 0; swapping two entries would send one column's value into another column's array.
      pr_default = new DataStoreProvider(context, remoteHandle, new wphistorialcontactoexportreport__default(),
         new Object[] {
             new Object[] {
            P00772_A514TipoContactoId, P00772_A517MotivoContactoId, P00772_A526ContactoEstado, P00772_A525ContactoUsuarioDoc, P00772_A523ContactoComentario, P00772_n523ContactoComentario, P00772_A524ContactoOperador, P00772_A521ContactoFechaInicio, P00772_A518MotivoContactoNombre, P00772_A515TipoContactoNombre,
            P00772_A520ContactoId
            }
         }
      );
   }

   /**
    * Date bounds that S121 parses from the two text fields S111 fills.
    */
   private Date AV62TFContactoFechaInicio ;
   private Date AV63TFContactoFechaInicio_To ;
   private String AV69NroDocumento ;
   private String AV58TFTipoContactoNombre ;
   private String AV60TFMotivoContactoNombre ;
   private String AV64TFContactoOperador ;
   private String AV66TFContactoComentario ;
   private String AV70TFContactoFechaInicio_Text ;
   private String AV71TFContactoFechaInicio_To_Text ;
   /**
    * Prefix patterns (trimmed value plus %) that S121 builds from the TF text filters and binds to
    * the cursor.
    */
   private String lV58TFTipoContactoNombre ;
   private String lV60TFMotivoContactoNombre ;
   private String lV64TFContactoOperador ;
   private String lV66TFContactoComentario ;
   private String AV72Name ;
   private String AV73Value ;
   private List<String[]> AV17Rows ;
   private List<String> AV20Filters ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_default ;
   private long[] P00772_A514TipoContactoId ;
   private long[] P00772_A517MotivoContactoId ;
   private boolean[] P00772_A526ContactoEstado ;
   private String[] P00772_A525ContactoUsuarioDoc ;
   private String[] P00772_A523ContactoComentario ;
   private boolean[] P00772_n523ContactoComentario ;
   private String[] P00772_A524ContactoOperador ;
   private Date[] P00772_A521ContactoFechaInicio ;
   private String[] P00772_A518MotivoContactoNombre ;
   private String[] P00772_A515TipoContactoNombre ;
   private long[] P00772_A520ContactoId ;
}
