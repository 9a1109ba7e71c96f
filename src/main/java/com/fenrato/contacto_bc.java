/*
 * Keeps one Contacto row in step with a bound SdtContacto. Each public entry point (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) pulls the SDT into the A and Z fields with
 * RowToVars45, runs a path against pr_default, and pushes the result back with VarsToRow45. The
 * insert and update paths run foreign-key lookups, an optimistic-concurrency comparison of the Z
 * snapshot against a freshly read row, the write, and then endLevel1645 and afterTrn. Every step
 * records failure in AnyError, and later steps skip their work once it is set. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") picks the branch and is mirrored into the SDT. During each of these calls a
 * local MsgList replaces httpContext.GX_msglist, and the caller's list is put back at the end.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Callers drive the component through IGxSilentTrn (Load, Save, Check, Errors, GetMessages,
 * GetMode, SetMode). bcContacto must be bound through SetSDT first, because initialize leaves it
 * unassigned and every entry point reads or writes it.
 */
public final class contacto_bc extends GXWebPanel implements IGxSilentTrn
{
   public contacto_bc( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public contacto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contacto_bc.class ));
   }

   public contacto_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row. It pulls the SDT's values in, clears every non-key field and
    * its snapshot, and writes them back, keeping the key. Gx_mode becomes "INS" only after
    * addRow1645, so the SDT keeps the mode it was read with while this component switches to
    * insert.
    */
   public void getInsDefault( )
   {
      readRow1645( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1645( ) ;
      standaloneModal( ) ;
      addRow1645( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: only endLevel1645 sets trnEnded, on success, and it is
    * cleared here, so a repeat call with no new write does nothing. After an insert it copies the
    * new key into Z520ContactoId and switches both the component and the SDT to "UPD". For
    * example, an Insert that got key 57 leaves the SDT in "UPD" with key 57, so the next Save
    * updates that row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z520ContactoId = A520ContactoId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. Under "DLT" it runs only the delete controls; otherwise it runs
    * the foreign-key lookups and then closes their cursors whether they passed or not. IsConfirmed
    * becomes 1 only if AnyError stayed 0, and insert_check resets it straight afterwards.
    */
   public void confirm_160( )
   {
      beforeValidate1645( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1645( ) ;
         }
         else
         {
            checkExtendedTable1645( ) ;
            if ( AnyError == 0 )
            {
               zm1645( 2) ;
               zm1645( 3) ;
            }
            closeExtendedTableCursors1645( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot, which checkOptimisticConcurrency1645 later
    * compares with the stored row. JID 0 or 1 copies the non-key fields only, -1 copies the key as
    * well, and any other value copies nothing.
    */
   public void zm1645( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z521ContactoFechaInicio = A521ContactoFechaInicio ;
         Z522ContactoFechaFin = A522ContactoFechaFin ;
         Z523ContactoComentario = A523ContactoComentario ;
         Z524ContactoOperador = A524ContactoOperador ;
         Z525ContactoUsuarioDoc = A525ContactoUsuarioDoc ;
         Z526ContactoEstado = A526ContactoEstado ;
         Z514TipoContactoId = A514TipoContactoId ;
         Z517MotivoContactoId = A517MotivoContactoId ;
      }
      if ( GX_JID == -1 )
      {
         Z520ContactoId = A520ContactoId ;
         Z521ContactoFechaInicio = A521ContactoFechaInicio ;
         Z522ContactoFechaFin = A522ContactoFechaFin ;
         Z523ContactoComentario = A523ContactoComentario ;
         Z524ContactoOperador = A524ContactoOperador ;
         Z525ContactoUsuarioDoc = A525ContactoUsuarioDoc ;
         Z526ContactoEstado = A526ContactoEstado ;
         Z514TipoContactoId = A514TipoContactoId ;
         Z517MotivoContactoId = A517MotivoContactoId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A520ContactoId through cursor 4, whose results land in the BC00166
    * buffers (group 4 of pr_default's buffer list). When the row is found it refreshes every
    * non-key A field and both null flags, then takes a full snapshot with zm1645(-1). When no row
    * exists the A fields are left as they were.
    */
   public void load1645( )
   {
      /* Using cursor BC00166 */
      pr_default.execute(4, new Object[] {new Long(A520ContactoId)});
      // Status 101 means the cursor returned no row; any other status is treated as a hit.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A521ContactoFechaInicio = BC00166_A521ContactoFechaInicio[0] ;
         A522ContactoFechaFin = BC00166_A522ContactoFechaFin[0] ;
         n522ContactoFechaFin = BC00166_n522ContactoFechaFin[0] ;
         A523ContactoComentario = BC00166_A523ContactoComentario[0] ;
         n523ContactoComentario = BC00166_n523ContactoComentario[0] ;
         A524ContactoOperador = BC00166_A524ContactoOperador[0] ;
         A525ContactoUsuarioDoc = BC00166_A525ContactoUsuarioDoc[0] ;
         A526ContactoEstado = BC00166_A526ContactoEstado[0] ;
         A514TipoContactoId = BC00166_A514TipoContactoId[0] ;
         A517MotivoContactoId = BC00166_A517MotivoContactoId[0] ;
         zm1645( -1) ;
      }
      pr_default.close(4);
      onLoadActions1645( ) ;
   }

   public void onLoadActions1645( )
   {
   }

   /**
    * Checks through cursors 5 and 6 that both referenced ids exist. Both lookups always run, so a
    * row with two bad ids gets two ForeignKeyNotFound messages, each tied to its field name. For
    * example, right after initializeNonKey1645 both ids are 0, so the check fails twice unless
    * rows with id 0 exist.
    */
   public void checkExtendedTable1645( )
   {
      nIsDirty_45 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00167 */
      pr_default.execute(5, new Object[] {new Long(A514TipoContactoId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Contacto'.", "ForeignKeyNotFound", 1, "TIPOCONTACTOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00168 */
      pr_default.execute(6, new Object[] {new Long(A517MotivoContactoId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Motivo Contacto'.", "ForeignKeyNotFound", 1, "MOTIVOCONTACTOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   /**
    * insert1645 and update1645 call this on every path, even when checkExtendedTable1645 never
    * ran.
    */
   public void closeExtendedTableCursors1645( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A520ContactoId exists (cursor 7) and sets RcdFound45 to 1 or 0.
    * No field is loaded, so saveImpl and Check can pick a branch before anything is read.
    */
   public void getKey1645( )
   {
      /* Using cursor BC00169 */
      pr_default.execute(7, new Object[] {new Long(A520ContactoId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the stored row for A520ContactoId into the A fields through cursor 8. zm1645(1) runs
    * before the fields are overwritten, but load1645 then re-reads the row and calls zm1645(-1),
    * so the Z snapshot ends equal to the stored values. Gx_mode is held at "DSP" meanwhile and
    * restored from sMode45 on both branches. If the row is missing, or the reload raised AnyError,
    * RcdFound45 ends at 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001610 */
      pr_default.execute(8, new Object[] {new Long(A520ContactoId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1645( 1) ;
         RcdFound45 = (short)(1) ;
         A520ContactoId = BC001610_A520ContactoId[0] ;
         A521ContactoFechaInicio = BC001610_A521ContactoFechaInicio[0] ;
         A522ContactoFechaFin = BC001610_A522ContactoFechaFin[0] ;
         n522ContactoFechaFin = BC001610_n522ContactoFechaFin[0] ;
         A523ContactoComentario = BC001610_A523ContactoComentario[0] ;
         n523ContactoComentario = BC001610_n523ContactoComentario[0] ;
         A524ContactoOperador = BC001610_A524ContactoOperador[0] ;
         A525ContactoUsuarioDoc = BC001610_A525ContactoUsuarioDoc[0] ;
         A526ContactoEstado = BC001610_A526ContactoEstado[0] ;
         A514TipoContactoId = BC001610_A514TipoContactoId[0] ;
         A517MotivoContactoId = BC001610_A517MotivoContactoId[0] ;
         Z520ContactoId = A520ContactoId ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1645( ) ;
         if ( AnyError == 1 )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey1645( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey1645( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets the mode from existence first, "INS" when absent and "UPD" when present, so the mode
    * reflects the stored state before getByPrimaryKey loads the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1645( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation-only step used by Check. confirm_160 may raise IsConfirmed, and this resets it to
    * 0 so a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_160 tells them apart by Gx_mode and runs
    * only the delete controls under "DLT".
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped under "INS". Otherwise it re-reads the row with cursor 9, which endLevel1645 closes
    * later. The save is rejected if the row is locked (status 103), gone (status 101) or differs
    * from the Z snapshot in any non-key field. Dates are compared with GXutil.dateCompare, strings
    * with GXutil.strcmp, and flags and ids with !=. For example, a snapshot operator "x" against a
    * stored "y" gives a non-zero strcmp and RecordWasChanged.
    */
   public void checkOptimisticConcurrency1645( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001611 */
         pr_default.execute(9, new Object[] {new Long(A520ContactoId)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contacto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the date and string mismatches, so the next condition only has to add
         // the flag and id comparisons.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || !( GXutil.dateCompare(Z521ContactoFechaInicio, BC001611_A521ContactoFechaInicio[0]) ) || !( GXutil.dateCompare(Z522ContactoFechaFin, BC001611_A522ContactoFechaFin[0]) ) || ( GXutil.strcmp(Z523ContactoComentario, BC001611_A523ContactoComentario[0]) != 0 ) || ( GXutil.strcmp(Z524ContactoOperador, BC001611_A524ContactoOperador[0]) != 0 ) || ( GXutil.strcmp(Z525ContactoUsuarioDoc, BC001611_A525ContactoUsuarioDoc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z526ContactoEstado != BC001611_A526ContactoEstado[0] ) || ( Z514TipoContactoId != BC001611_A514TipoContactoId[0] ) || ( Z517MotivoContactoId != BC001611_A517MotivoContactoId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contacto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: foreign-key checks, a snapshot with zm1645(0), the concurrency check (a no-op
    * under "INS"), the insert through cursor 10, and then the new key. Each later step runs only
    * while AnyError is 0, so the first failure skips every later write step. endLevel1645 still
    * runs whenever the foreign-key checks passed.
    */
   public void insert1645( )
   {
      beforeValidate1645( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1645( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1645( 0) ;
         checkOptimisticConcurrency1645( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1645( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1645( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the statement's order: each nullable value comes right after
                  // its null flag. The key is not passed; cursor 11 reads the assigned one
                  // afterwards.
                  pr_default.execute(10, new Object[] {A521ContactoFechaInicio, new Boolean(n522ContactoFechaFin), A522ContactoFechaFin, new Boolean(n523ContactoComentario), A523ContactoComentario, A524ContactoOperador, A525ContactoUsuarioDoc, new Boolean(A526ContactoEstado), new Long(A514TipoContactoId), new Long(A517MotivoContactoId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001613 */
                  pr_default.execute(11);
                  // Takes the key assigned by the insert, so afterTrn can copy it into the
                  // snapshot and the SDT receives it through VarsToRow45.
                  A520ContactoId = BC001613_A520ContactoId[0] ;
                  pr_default.close(11);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contacto") ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; the stored row is read back into the
            // A fields.
            load1645( ) ;
         }
         endLevel1645( ) ;
      }
      closeExtendedTableCursors1645( ) ;
   }

   /**
    * Mirrors insert1645, but the concurrency check compares against the snapshot taken when the
    * row was loaded, and cursor 12 gets the key last. A status of 103 after the write sets
    * AnyError, which adds both the lock message and GXM_unexp. On success getByPrimaryKey reloads
    * the row, refreshing the Z snapshot so that a following update compares against what was just
    * written.
    */
   public void update1645( )
   {
      beforeValidate1645( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1645( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1645( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1645( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1645( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {A521ContactoFechaInicio, new Boolean(n522ContactoFechaFin), A522ContactoFechaFin, new Boolean(n523ContactoComentario), A523ContactoComentario, A524ContactoOperador, A525ContactoUsuarioDoc, new Boolean(A526ContactoEstado), new Long(A514TipoContactoId), new Long(A517MotivoContactoId), new Long(A520ContactoId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contacto") ;
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contacto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1645( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1645( ) ;
      }
      closeExtendedTableCursors1645( ) ;
   }

   public void deferredUpdate1645( )
   {
   }

   /**
    * Forces "DLT", then runs only the concurrency check and the delete controls before deleting
    * through cursor 13; no foreign-key lookup is made. endLevel1645 runs whether or not those
    * steps succeeded, with the mode held at "DLT" so that cursor 9 is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1645( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1645( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1645( ) ;
         afterConfirm1645( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1645( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {new Long(A520ContactoId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Contacto") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1645( ) ;
      Gx_mode = sMode45 ;
   }

   public void onDeleteControls1645( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 9 unless in "INS", because only non-insert paths open it in
    * checkOptimisticConcurrency1645. With no error it sets trnEnded so afterTrn will act.
    * IsModified is always cleared, and on error the web redirect target and the user-return flag
    * are reset.
    */
   public void endLevel1645( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1645( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for A520ContactoId and loads its first row into the A fields. The cursor
    * stays open for scanKeyNext1645 until scanKeyEnd1645 closes it. Z fields are not touched here;
    * callers take the snapshot themselves.
    */
   public void scanKeyStart1645( )
   {
      /* Using cursor BC001616 */
      pr_default.execute(14, new Object[] {new Long(A520ContactoId)});
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A520ContactoId = BC001616_A520ContactoId[0] ;
         A521ContactoFechaInicio = BC001616_A521ContactoFechaInicio[0] ;
         A522ContactoFechaFin = BC001616_A522ContactoFechaFin[0] ;
         n522ContactoFechaFin = BC001616_n522ContactoFechaFin[0] ;
         A523ContactoComentario = BC001616_A523ContactoComentario[0] ;
         n523ContactoComentario = BC001616_n523ContactoComentario[0] ;
         A524ContactoOperador = BC001616_A524ContactoOperador[0] ;
         A525ContactoUsuarioDoc = BC001616_A525ContactoUsuarioDoc[0] ;
         A526ContactoEstado = BC001616_A526ContactoEstado[0] ;
         A514TipoContactoId = BC001616_A514TipoContactoId[0] ;
         A517MotivoContactoId = BC001616_A517MotivoContactoId[0] ;
      }
   }

   /**
    * RcdFound45 is cleared before reloading, so it ends at 0 once the cursor reports status 101.
    */
   public void scanKeyNext1645( )
   {
      pr_default.readNext(14);
      RcdFound45 = (short)(0) ;
      scanKeyLoad1645( ) ;
   }

   /**
    * Copies the current cursor-14 row into the A fields while the mode is held at "DSP", then
    * restores it.
    */
   public void scanKeyLoad1645( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A520ContactoId = BC001616_A520ContactoId[0] ;
         A521ContactoFechaInicio = BC001616_A521ContactoFechaInicio[0] ;
         A522ContactoFechaFin = BC001616_A522ContactoFechaFin[0] ;
         n522ContactoFechaFin = BC001616_n522ContactoFechaFin[0] ;
         A523ContactoComentario = BC001616_A523ContactoComentario[0] ;
         n523ContactoComentario = BC001616_n523ContactoComentario[0] ;
         A524ContactoOperador = BC001616_A524ContactoOperador[0] ;
         A525ContactoUsuarioDoc = BC001616_A525ContactoUsuarioDoc[0] ;
         A526ContactoEstado = BC001616_A526ContactoEstado[0] ;
         A514TipoContactoId = BC001616_A514TipoContactoId[0] ;
         A517MotivoContactoId = BC001616_A517MotivoContactoId[0] ;
      }
      Gx_mode = sMode45 ;
   }

   public void scanKeyEnd1645( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1645( )
   {
   }

   public void beforeInsert1645( )
   {
   }

   public void beforeUpdate1645( )
   {
   }

   public void beforeDelete1645( )
   {
   }

   public void beforeComplete1645( )
   {
   }

   public void beforeValidate1645( )
   {
   }

   public void disableAttributes1645( )
   {
   }

   public void send_integrity_lvl_hashes1645( )
   {
   }

   /**
    * Both wrappers bind the copy routines to bcContacto: addRow1645 pushes the component's values
    * out, and readRow1645 pulls the SDT's values in.
    */
   public void addRow1645( )
   {
      VarsToRow45( bcContacto) ;
   }

   public void readRow1645( )
   {
      RowToVars45( bcContacto, 1) ;
   }

   /**
    * Resets both the current and the snapshot value of every non-key field: ids to 0, strings to
    * empty, the state flag and both null flags to false, and dates to the null date with its time
    * part reset. The key A520ContactoId is kept; initAll1645 clears it too.
    */
   public void initializeNonKey1645( )
   {
      A514TipoContactoId = 0 ;
      A517MotivoContactoId = 0 ;
      A521ContactoFechaInicio = GXutil.resetTime(GXutil.nullDate()) ;
      A522ContactoFechaFin = GXutil.resetTime(GXutil.nullDate()) ;
      n522ContactoFechaFin = false ;
      A523ContactoComentario = "" ;
      n523ContactoComentario = false ;
      A524ContactoOperador = "" ;
      A525ContactoUsuarioDoc = "" ;
      A526ContactoEstado = false ;
      Z521ContactoFechaInicio = GXutil.resetTime(GXutil.nullDate()) ;
      Z522ContactoFechaFin = GXutil.resetTime(GXutil.nullDate()) ;
      Z523ContactoComentario = "" ;
      Z524ContactoOperador = "" ;
      Z525ContactoUsuarioDoc = "" ;
      Z526ContactoEstado = false ;
      Z514TipoContactoId = 0 ;
      Z517MotivoContactoId = 0 ;
   }

   public void initAll1645( )
   {
      A520ContactoId = 0 ;
      initializeNonKey1645( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with GXutil.strcmp, so a mode of "" matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Pushes the current values, the Z snapshot and the two null flags into the SDT. Null flags
    * become bytes, 1 for true and 0 for false; RowToVars45 maps them back by treating any non-zero
    * byte as true.
    */
   public void VarsToRow45( SdtContacto obj45 )
   {
      obj45.setgxTv_SdtContacto_Mode( Gx_mode );
      obj45.setgxTv_SdtContacto_Tipocontactoid( A514TipoContactoId );
      obj45.setgxTv_SdtContacto_Motivocontactoid( A517MotivoContactoId );
      obj45.setgxTv_SdtContacto_Contactofechainicio( A521ContactoFechaInicio );
      obj45.setgxTv_SdtContacto_Contactofechafin( A522ContactoFechaFin );
      obj45.setgxTv_SdtContacto_Contactocomentario( A523ContactoComentario );
      obj45.setgxTv_SdtContacto_Contactooperador( A524ContactoOperador );
      obj45.setgxTv_SdtContacto_Contactousuariodoc( A525ContactoUsuarioDoc );
      obj45.setgxTv_SdtContacto_Contactoestado( A526ContactoEstado );
      obj45.setgxTv_SdtContacto_Contactoid( A520ContactoId );
      obj45.setgxTv_SdtContacto_Contactoid_Z( Z520ContactoId );
      obj45.setgxTv_SdtContacto_Tipocontactoid_Z( Z514TipoContactoId );
      obj45.setgxTv_SdtContacto_Motivocontactoid_Z( Z517MotivoContactoId );
      obj45.setgxTv_SdtContacto_Contactofechainicio_Z( Z521ContactoFechaInicio );
      obj45.setgxTv_SdtContacto_Contactofechafin_Z( Z522ContactoFechaFin );
      obj45.setgxTv_SdtContacto_Contactocomentario_Z( Z523ContactoComentario );
      obj45.setgxTv_SdtContacto_Contactooperador_Z( Z524ContactoOperador );
      obj45.setgxTv_SdtContacto_Contactousuariodoc_Z( Z525ContactoUsuarioDoc );
      obj45.setgxTv_SdtContacto_Contactoestado_Z( Z526ContactoEstado );
      obj45.setgxTv_SdtContacto_Contactofechafin_N( (byte)((byte)((n522ContactoFechaFin) ? 1 : 0)) );
      obj45.setgxTv_SdtContacto_Contactocomentario_N( (byte)((byte)((n523ContactoComentario) ? 1 : 0)) );
      obj45.setgxTv_SdtContacto_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow45( SdtContacto obj45 )
   {
      obj45.setgxTv_SdtContacto_Contactoid( A520ContactoId );
      return  ;
   }

   /**
    * Pulls the mode, the current values and the Z snapshot from the SDT. The null flags are first
    * set to false and then overwritten from the SDT's _N bytes, so at the end they equal the SDT's
    * flags.
    */
   public void RowToVars45( SdtContacto obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtContacto_Mode() ;
      A514TipoContactoId = obj45.getgxTv_SdtContacto_Tipocontactoid() ;
      A517MotivoContactoId = obj45.getgxTv_SdtContacto_Motivocontactoid() ;
      A521ContactoFechaInicio = obj45.getgxTv_SdtContacto_Contactofechainicio() ;
      A522ContactoFechaFin = obj45.getgxTv_SdtContacto_Contactofechafin() ;
      n522ContactoFechaFin = false ;
      A523ContactoComentario = obj45.getgxTv_SdtContacto_Contactocomentario() ;
      n523ContactoComentario = false ;
      A524ContactoOperador = obj45.getgxTv_SdtContacto_Contactooperador() ;
      A525ContactoUsuarioDoc = obj45.getgxTv_SdtContacto_Contactousuariodoc() ;
      A526ContactoEstado = obj45.getgxTv_SdtContacto_Contactoestado() ;
      A520ContactoId = obj45.getgxTv_SdtContacto_Contactoid() ;
      Z520ContactoId = obj45.getgxTv_SdtContacto_Contactoid_Z() ;
      Z514TipoContactoId = obj45.getgxTv_SdtContacto_Tipocontactoid_Z() ;
      Z517MotivoContactoId = obj45.getgxTv_SdtContacto_Motivocontactoid_Z() ;
      Z521ContactoFechaInicio = obj45.getgxTv_SdtContacto_Contactofechainicio_Z() ;
      Z522ContactoFechaFin = obj45.getgxTv_SdtContacto_Contactofechafin_Z() ;
      Z523ContactoComentario = obj45.getgxTv_SdtContacto_Contactocomentario_Z() ;
      Z524ContactoOperador = obj45.getgxTv_SdtContacto_Contactooperador_Z() ;
      Z525ContactoUsuarioDoc = obj45.getgxTv_SdtContacto_Contactousuariodoc_Z() ;
      Z526ContactoEstado = obj45.getgxTv_SdtContacto_Contactoestado_Z() ;
      n522ContactoFechaFin = (boolean)((obj45.getgxTv_SdtContacto_Contactofechafin_N()==0) ? false : true) ;
      n523ContactoComentario = (boolean)((obj45.getgxTv_SdtContacto_Contactocomentario_N()==0) ? false : true) ;
      Gx_mode = obj45.getgxTv_SdtContacto_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is element 0 of obj, converted to a long through
    * GXutil.testNumericType. When the row is found the mode becomes "UPD" and a full snapshot is
    * taken. When it is missing the mode becomes "INS", the cleared non-key fields and the
    * requested key still go to the SDT, and PrimaryKeyNotFound is reported.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A520ContactoId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1645( ) ;
      scanKeyStart1645( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z520ContactoId = A520ContactoId ;
      }
      zm1645( -1) ;
      onLoadActions1645( ) ;
      addRow1645( ) ;
      scanKeyEnd1645( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the SDT through RowToVars45. The list that is
    * current on entry is cleared before it is set aside.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars45( bcContacto, 0) ;
      scanKeyStart1645( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z520ContactoId = A520ContactoId ;
      }
      zm1645( -1) ;
      onLoadActions1645( ) ;
      addRow1645( ) ;
      scanKeyEnd1645( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from the mode and whether the row exists. Under "INS" it always inserts. If
    * the row exists, a key changed since loading (A520ContactoId differs from Z520ContactoId) is
    * put back and rejected, "DLT" deletes, and anything else updates. If the row is missing, "DLT"
    * is rejected. A changed key is rejected as DuplicatePrimaryKey under "UPD" and inserted
    * otherwise. An unchanged key under "UPD" gets GXM_recdeleted, and any other mode inserts.
    * Example: "UPD", key 5, snapshot 5, row present, so update1645 runs.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1645( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1645( ) ;
      }
      else
      {
         if ( RcdFound45 == 1 )
         {
            if ( A520ContactoId != Z520ContactoId )
            {
               A520ContactoId = Z520ContactoId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call finds trnEnded already
               // cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1645( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A520ContactoId != Z520ContactoId )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1645( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1645( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Marks the component confirmed, pulls the SDT, saves, and writes the outcome back to the SDT,
    * including a new key and mode. The caller's message list is then restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcContacto, 0) ;
      saveImpl( ) ;
      VarsToRow45( bcContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever the SDT's mode is, so this path never updates. Returns true only if
    * AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcContacto, 0) ;
      Gx_mode = "INS" ;
      insert1645( ) ;
      afterTrn( ) ;
      VarsToRow45( bcContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Under "UPD" this saves directly. Otherwise it loads a separate SdtContacto by the current
    * key, applies bcContacto to it through updateDirties, and saves that object. The helper's
    * messages and error count then replace this component's own. On success the helper's mode is
    * adopted and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtContacto auxBC = new SdtContacto( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A520ContactoId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcContacto);
            auxBC.Save();
         }
         // From here LclMsgLst refers to the helper's list, so GetMessages returns the helper's
         // messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcContacto, 0) ;
      updateImpl( ) ;
      VarsToRow45( bcContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when it fails and item 1 of the message list carries the
    * DuplicatePrimaryKey id are the errors cleared and an update attempted; any other failure is
    * returned as it is. afterTrn is called here only after a successful insert, because updateImpl
    * handles it on the update path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcContacto, 0) ;
      Gx_mode = "INS" ;
      insert1645( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1),"DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow45( bcContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decision as saveImpl but calls the *_check methods, which validate without
    * writing. It then rolls back pr_default, so nothing done during the check persists. Unlike
    * saveImpl, an existing row under "INS" is rejected as DuplicatePrimaryKey, and a missing row
    * with a changed key gets an insert check in every mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcContacto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1645( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A520ContactoId != Z520ContactoId )
         {
            A520ContactoId = Z520ContactoId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A520ContactoId != Z520ContactoId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context,remoteHandle, pr_default,  "contacto_bc");
      VarsToRow45( bcContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the interface.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from the component and syncs Gx_mode to it, so a mode
    * set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcContacto.getgxTv_SdtContacto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT agreeing on the mode; afterTrn uses this to switch to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContacto.setgxTv_SdtContacto_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and gives it "INS" if its mode is empty. With sdtToBc equal to 1 the
    * component's current fields are written into the new SDT; any other value loads the component
    * from it. Rebinding the same object only applies the empty-mode default.
    */
   public void SetSDT( SdtContacto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContacto )
      {
         bcContacto = sdt ;
         if ( GXutil.strcmp(bcContacto.getgxTv_SdtContacto_Mode(), "") == 0 )
         {
            bcContacto.setgxTv_SdtContacto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bcContacto) ;
         }
         else
         {
            RowToVars45( bcContacto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContacto.getgxTv_SdtContacto_Mode(), "") == 0 )
         {
            bcContacto.setgxTv_SdtContacto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars45( bcContacto, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtContacto getContacto_BC( )
   {
      return bcContacto ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each string and date field a non-null start value, creates the one-element result
    * buffers, and builds the data store providers before running standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z521ContactoFechaInicio = GXutil.resetTime(GXutil.nullDate());
      A521ContactoFechaInicio = GXutil.resetTime(GXutil.nullDate());
      Z522ContactoFechaFin = GXutil.resetTime(GXutil.nullDate());
      A522ContactoFechaFin = GXutil.resetTime(GXutil.nullDate());
      Z523ContactoComentario = "" ;
      A523ContactoComentario = "" ;
      Z524ContactoOperador = "" ;
      A524ContactoOperador = "" ;
      Z525ContactoUsuarioDoc = "" ;
      A525ContactoUsuarioDoc = "" ;
      BC00166_A520ContactoId = new long[1] ;
      BC00166_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00166_A522ContactoFechaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC00166_n522ContactoFechaFin = new boolean[] {false} ;
      BC00166_A523ContactoComentario = new String[] {""} ;
      BC00166_n523ContactoComentario = new boolean[] {false} ;
      BC00166_A524ContactoOperador = new String[] {""} ;
      BC00166_A525ContactoUsuarioDoc = new String[] {""} ;
      BC00166_A526ContactoEstado = new boolean[] {false} ;
      BC00166_A514TipoContactoId = new long[1] ;
      BC00166_A517MotivoContactoId = new long[1] ;
      BC00167_A514TipoContactoId = new long[1] ;
      BC00168_A517MotivoContactoId = new long[1] ;
      BC00169_A520ContactoId = new long[1] ;
      BC001610_A520ContactoId = new long[1] ;
      BC001610_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001610_A522ContactoFechaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001610_n522ContactoFechaFin = new boolean[] {false} ;
      BC001610_A523ContactoComentario = new String[] {""} ;
      BC001610_n523ContactoComentario = new boolean[] {false} ;
      BC001610_A524ContactoOperador = new String[] {""} ;
      BC001610_A525ContactoUsuarioDoc = new String[] {""} ;
      BC001610_A526ContactoEstado = new boolean[] {false} ;
      BC001610_A514TipoContactoId = new long[1] ;
      BC001610_A517MotivoContactoId = new long[1] ;
      sMode45 = "" ;
      BC001611_A520ContactoId = new long[1] ;
      BC001611_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001611_A522ContactoFechaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001611_n522ContactoFechaFin = new boolean[] {false} ;
      BC001611_A523ContactoComentario = new String[] {""} ;
      BC001611_n523ContactoComentario = new boolean[] {false} ;
      BC001611_A524ContactoOperador = new String[] {""} ;
      BC001611_A525ContactoUsuarioDoc = new String[] {""} ;
      BC001611_A526ContactoEstado = new boolean[] {false} ;
      BC001611_A514TipoContactoId = new long[1] ;
      BC001611_A517MotivoContactoId = new long[1] ;
      BC001613_A520ContactoId = new long[1] ;
      BC001616_A520ContactoId = new long[1] ;
      BC001616_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001616_A522ContactoFechaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001616_n522ContactoFechaFin = new boolean[] {false} ;
      BC001616_A523ContactoComentario = new String[] {""} ;
      BC001616_n523ContactoComentario = new boolean[] {false} ;
      BC001616_A524ContactoOperador = new String[] {""} ;
      BC001616_A525ContactoUsuarioDoc = new String[] {""} ;
      BC001616_A526ContactoEstado = new boolean[] {false} ;
      BC001616_A514TipoContactoId = new long[1] ;
      BC001616_A517MotivoContactoId = new long[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      pr_cedula = new DataStoreProvider( context, remoteHandle, new contacto_bc__cedula(),
         new Object[] {
         }
      );
      pr_debcredpy = new DataStoreProvider( context, remoteHandle, new contacto_bc__debcredpy(),
         new Object[] {
         }
      );
      pr_gam = new DataStoreProvider( context, remoteHandle, new contacto_bc__gam(),
         new Object[] {
         }
      );
      pr_creditopy = new DataStoreProvider( context, remoteHandle, new contacto_bc__creditopy(),
         new Object[] {
         }
      );
      pr_dimo = new DataStoreProvider( context, remoteHandle, new contacto_bc__dimo(),
         new Object[] {
         }
      );
      pr_contadores = new DataStoreProvider( context, remoteHandle, new contacto_bc__contadores(),
         new Object[] {
         }
      );
      // Each buffer group sits at the position that execute uses as its cursor number, so BC00166
      // is group 4 and BC001616 is group 14. Groups 10, 12 and 13 are empty; the statements at
      // those positions (insert, update, delete) read nothing back.
      pr_default = new DataStoreProvider( context, remoteHandle, new contacto_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A520ContactoId, BC00162_A521ContactoFechaInicio, BC00162_A522ContactoFechaFin, BC00162_n522ContactoFechaFin, BC00162_A523ContactoComentario, BC00162_n523ContactoComentario, BC00162_A524ContactoOperador, BC00162_A525ContactoUsuarioDoc,
            BC00162_A526ContactoEstado, BC00162_A514TipoContactoId, BC00162_A517MotivoContactoId
            }
            , new Object[] {
            BC00163_A520ContactoId, BC00163_A521ContactoFechaInicio, BC00163_A522ContactoFechaFin, BC00163_n522ContactoFechaFin, BC00163_A523ContactoComentario, BC00163_n523ContactoComentario, BC00163_A524ContactoOperador, BC00163_A525ContactoUsuarioDoc,
            BC00163_A526ContactoEstado, BC00163_A514TipoContactoId, BC00163_A517MotivoContactoId
            }
            , new Object[] {
            BC00164_A514TipoContactoId
            }
            , new Object[] {
            BC00165_A517MotivoContactoId
            }
            , new Object[] {
            BC00166_A520ContactoId, BC00166_A521ContactoFechaInicio, BC00166_A522ContactoFechaFin, BC00166_n522ContactoFechaFin, BC00166_A523ContactoComentario, BC00166_n523ContactoComentario, BC00166_A524ContactoOperador, BC00166_A525ContactoUsuarioDoc,
            BC00166_A526ContactoEstado, BC00166_A514TipoContactoId, BC00166_A517MotivoContactoId
            }
            , new Object[] {
            BC00167_A514TipoContactoId
            }
            , new Object[] {
            BC00168_A517MotivoContactoId
            }
            , new Object[] {
            BC00169_A520ContactoId
            }
            , new Object[] {
            BC001610_A520ContactoId, BC001610_A521ContactoFechaInicio, BC001610_A522ContactoFechaFin, BC001610_n522ContactoFechaFin, BC001610_A523ContactoComentario, BC001610_n523ContactoComentario, BC001610_A524ContactoOperador, BC001610_A525ContactoUsuarioDoc,
            BC001610_A526ContactoEstado, BC001610_A514TipoContactoId, BC001610_A517MotivoContactoId
            }
            , new Object[] {
            BC001611_A520ContactoId, BC001611_A521ContactoFechaInicio, BC001611_A522ContactoFechaFin, BC001611_n522ContactoFechaFin, BC001611_A523ContactoComentario, BC001611_n523ContactoComentario, BC001611_A524ContactoOperador, BC001611_A525ContactoUsuarioDoc,
            BC001611_A526ContactoEstado, BC001611_A514TipoContactoId, BC001611_A517MotivoContactoId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001613_A520ContactoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001616_A520ContactoId, BC001616_A521ContactoFechaInicio, BC001616_A522ContactoFechaFin, BC001616_n522ContactoFechaFin, BC001616_A523ContactoComentario, BC001616_n523ContactoComentario, BC001616_A524ContactoOperador, BC001616_A525ContactoUsuarioDoc,
            BC001616_A526ContactoEstado, BC001616_A514TipoContactoId, BC001616_A517MotivoContactoId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step; later steps check it and skip their work.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup, load or scan found a row, otherwise 0.
    */
   private short RcdFound45 ;
   private short nIsDirty_45 ;
   /**
    * Set to 1 by endLevel1645 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Snapshot key. It differs from A520ContactoId when the caller changed the key after loading,
    * which saveImpl and Check reject.
    */
   private long Z520ContactoId ;
   private long A520ContactoId ;
   private long Z514TipoContactoId ;
   private long A514TipoContactoId ;
   private long Z517MotivoContactoId ;
   private long A517MotivoContactoId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, starting as "" and mirrored into the SDT by VarsToRow45 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it for a while to "DSP" or "DLT".
    */
   private String sMode45 ;
   private java.util.Date Z521ContactoFechaInicio ;
   private java.util.Date A521ContactoFechaInicio ;
   private java.util.Date Z522ContactoFechaFin ;
   private java.util.Date A522ContactoFechaFin ;
   private boolean Z526ContactoEstado ;
   private boolean A526ContactoEstado ;
   /**
    * Null flags for the end date and the comment. They are passed before each of those values to
    * the insert and update statements and stored in the SDT as _N bytes.
    */
   private boolean n522ContactoFechaFin ;
   private boolean n523ContactoComentario ;
   /**
    * Set by checkOptimisticConcurrency1645 when a date or string field differs from the snapshot.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z523ContactoComentario ;
   private String A523ContactoComentario ;
   private String Z524ContactoOperador ;
   private String A524ContactoOperador ;
   private String Z525ContactoUsuarioDoc ;
   private String A525ContactoUsuarioDoc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst stands in as
    * httpContext.GX_msglist.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every public entry point reads from and writes to; set through SetSDT.
    */
   private SdtContacto bcContacto ;
   /**
    * Every read and write in this component goes through cursors 4 to 14 of this store.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers, grouped per cursor, that pr_default fills on execute or readNext. The A
    * fields are copied from index 0.
    */
   private long[] BC00166_A520ContactoId ;
   private java.util.Date[] BC00166_A521ContactoFechaInicio ;
   private java.util.Date[] BC00166_A522ContactoFechaFin ;
   private boolean[] BC00166_n522ContactoFechaFin ;
   private String[] BC00166_A523ContactoComentario ;
   private boolean[] BC00166_n523ContactoComentario ;
   private String[] BC00166_A524ContactoOperador ;
   private String[] BC00166_A525ContactoUsuarioDoc ;
   private boolean[] BC00166_A526ContactoEstado ;
   private long[] BC00166_A514TipoContactoId ;
   private long[] BC00166_A517MotivoContactoId ;
   private long[] BC00167_A514TipoContactoId ;
   private long[] BC00168_A517MotivoContactoId ;
   private long[] BC00169_A520ContactoId ;
   private long[] BC001610_A520ContactoId ;
   private java.util.Date[] BC001610_A521ContactoFechaInicio ;
   private java.util.Date[] BC001610_A522ContactoFechaFin ;
   private boolean[] BC001610_n522ContactoFechaFin ;
   private String[] BC001610_A523ContactoComentario ;
   private boolean[] BC001610_n523ContactoComentario ;
   private String[] BC001610_A524ContactoOperador ;
   private String[] BC001610_A525ContactoUsuarioDoc ;
   private boolean[] BC001610_A526ContactoEstado ;
   private long[] BC001610_A514TipoContactoId ;
   private long[] BC001610_A517MotivoContactoId ;
   private long[] BC001611_A520ContactoId ;
   private java.util.Date[] BC001611_A521ContactoFechaInicio ;
   private java.util.Date[] BC001611_A522ContactoFechaFin ;
   private boolean[] BC001611_n522ContactoFechaFin ;
   private String[] BC001611_A523ContactoComentario ;
   private boolean[] BC001611_n523ContactoComentario ;
   private String[] BC001611_A524ContactoOperador ;
   private String[] BC001611_A525ContactoUsuarioDoc ;
   private boolean[] BC001611_A526ContactoEstado ;
   private long[] BC001611_A514TipoContactoId ;
   private long[] BC001611_A517MotivoContactoId ;
   private long[] BC001613_A520ContactoId ;
   private long[] BC001616_A520ContactoId ;
   private java.util.Date[] BC001616_A521ContactoFechaInicio ;
   private java.util.Date[] BC001616_A522ContactoFechaFin ;
   private boolean[] BC001616_n522ContactoFechaFin ;
   private String[] BC001616_A523ContactoComentario ;
   private boolean[] BC001616_n523ContactoComentario ;
   private String[] BC001616_A524ContactoOperador ;
   private String[] BC001616_A525ContactoUsuarioDoc ;
   private boolean[] BC001616_A526ContactoEstado ;
   private long[] BC001616_A514TipoContactoId ;
   private long[] BC001616_A517MotivoContactoId ;
   private IDataStoreProvider pr_cedula ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_creditopy ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_contadores ;
   private long[] BC00162_A520ContactoId ;
   private java.util.Date[] BC00162_A521ContactoFechaInicio ;
   private java.util.Date[] BC00162_A522ContactoFechaFin ;
   private String[] BC00162_A523ContactoComentario ;
   private String[] BC00162_A524ContactoOperador ;
   private String[] BC00162_A525ContactoUsuarioDoc ;
   private boolean[] BC00162_A526ContactoEstado ;
   private long[] BC00162_A514TipoContactoId ;
   private long[] BC00162_A517MotivoContactoId ;
   private long[] BC00163_A520ContactoId ;
   private java.util.Date[] BC00163_A521ContactoFechaInicio ;
   private java.util.Date[] BC00163_A522ContactoFechaFin ;
   private String[] BC00163_A523ContactoComentario ;
   private String[] BC00163_A524ContactoOperador ;
   private String[] BC00163_A525ContactoUsuarioDoc ;
   private boolean[] BC00163_A526ContactoEstado ;
   private long[] BC00163_A514TipoContactoId ;
   private long[] BC00163_A517MotivoContactoId ;
   private long[] BC00164_A514TipoContactoId ;
   private long[] BC00165_A517MotivoContactoId ;
   private boolean[] BC00162_n522ContactoFechaFin ;
   private boolean[] BC00162_n523ContactoComentario ;
   private boolean[] BC00163_n522ContactoFechaFin ;
   private boolean[] BC00163_n523ContactoComentario ;
}
