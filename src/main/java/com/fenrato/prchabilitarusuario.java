/*
 * Grants or withdraws a user's document permission on two functionalities held in the DIMO data
 * store. `privateExecute` runs in a fixed order. It first reads two functionality ids through
 * cursors 0 and 1. It then checks whether the document `aP1` already has a row for each id
 * (cursors 2 and 3), and whether the first id has an active row (cursor 4). It then branches on
 * the action text `aP0`: "Contraseña" updates or inserts rows for both ids, and "Cerrar" sets both
 * rows inactive. `cleanup` copies both ids and the message into the caller's arrays and commits.
 * `initialize` must run before `privateExecute` because it allocates the buffers that the cursors
 * fill.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;

public final  class prchabilitarusuario extends GXProcedure
{
   /**
    * Uses the caller's model context, so the work runs in that context.
    */
   public prchabilitarusuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh model context bound to this class for callers that have none.
    */
   public prchabilitarusuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prchabilitarusuario.class), "");
   }

   /**
    * Returns the outcome message instead of filling a caller array. The caller still passes
    * one-element arrays in `aP2` and `aP3`, which receive the two functionality ids.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             long[] aP2 ,
                             long[] aP3 )
   {
      prchabilitarusuario.this.aP0 = aP0;
      prchabilitarusuario.this.aP1 = aP1;
      prchabilitarusuario.this.aP2 = aP2;
      prchabilitarusuario.this.aP3 = aP3;
      prchabilitarusuario.this.aP4 = aP4;
      // Gives this call its own one-element holder, so that `cleanup` has a slot to write the
      // message into and this method can return it.
      aP4 = new String[] {""};
      // `initialize` allocates the cursor buffers and data store providers. `privateExecute` reads
      // and writes those, so the order cannot be swapped.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Same flow as `executeUdp`, but the message goes into the caller's `aP4[0]`. All three arrays
    * need at least one element, because `cleanup` writes index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        String[] aP4 )
   {
      prchabilitarusuario.this.aP0 = aP0;
      prchabilitarusuario.this.aP1 = aP1;
      prchabilitarusuario.this.aP2 = aP2;
      prchabilitarusuario.this.aP3 = aP3;
      prchabilitarusuario.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Reads state first, then decides, then writes. Every value it tests is gathered before the
    * branch on `aP0`.
    */
   private void privateExecute( )
   {
      // These flags are reset on every run, so a reused instance starts each call with no document
      // found and the active value set to true.
      existsCodeDocument1 = false ;
      existsCodeDocument2 = false ;
      active = true ;
      existsActiveDocument = false ;
      // Cursor 0 fills the `P002C2_*` buffers, because that is the first output group given to
      // `pr_dimo` in `initialize`.
      pr_dimo.execute(0);
      // Status 101 ends the loop, so rows are read until the cursor reports no more data.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         code = P002C2_A501Code[0] ;
         codeNull = P002C2_n501Code[0] ;
         funcionalidadId = P002C2_A37FuncionalidadId[0] ;
         state = P002C2_A321State[0] ;
         stateNull = P002C2_n321State[0] ;
         documentState = P002C2_A375DocumentState[0] ;
         documentStateNull = P002C2_n375DocumentState[0] ;
         crmMaintainable = P002C2_A205CRMMaintainable[0] ;
         crmMaintainableNull = P002C2_n205CRMMaintainable[0] ;
         // Each row overwrites these values, so the last row read wins. If cursor 0 returns no
         // row, `funcionalidadId1` keeps its earlier value, which is 0 on a fresh instance.
         funcionalidadId1 = funcionalidadId ;
         functionalityState1 = state ;
         functionalityDocumentState1 = documentState ;
         crmMaintainable1 = crmMaintainable ;
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      // Cursor 1 works the same way with the `P002C3_*` buffers and sets the second id. As with
      // cursor 0, the last row decides the value.
      pr_dimo.execute(1);
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         code = P002C3_A501Code[0] ;
         codeNull = P002C3_n501Code[0] ;
         funcionalidadId = P002C3_A37FuncionalidadId[0] ;
         state = P002C3_A321State[0] ;
         stateNull = P002C3_n321State[0] ;
         documentState = P002C3_A375DocumentState[0] ;
         documentStateNull = P002C3_n375DocumentState[0] ;
         crmMaintainable = P002C3_A205CRMMaintainable[0] ;
         crmMaintainableNull = P002C3_n205CRMMaintainable[0] ;
         funcionalidadId2 = funcionalidadId ;
         functionalityState2 = state ;
         functionalityDocumentState2 = documentState ;
         crmMaintainable2 = crmMaintainable ;
         pr_dimo.readNext(1);
      }
      pr_dimo.close(1);
      /* Does the document already exist for each of the two functionalities? */
      pr_dimo.execute(2, new Object[] {Long.valueOf(funcionalidadId1), aP1});
      // Only the first row is looked at. Any status other than 101 means a row exists for this id
      // and document.
      if ( (pr_dimo.getStatus(2) != 101) )
      {
         funcionalidadId = P002C4_A37FuncionalidadId[0] ;
         dbDocument = P002C4_A397Document[0] ;
         existsCodeDocument1 = true ;
      }
      pr_dimo.close(2);
      pr_dimo.execute(3, new Object[] {Long.valueOf(funcionalidadId2), aP1});
      if ( (pr_dimo.getStatus(3) != 101) )
      {
         funcionalidadId = P002C5_A37FuncionalidadId[0] ;
         dbDocument = P002C5_A397Document[0] ;
         existsCodeDocument2 = true ;
      }
      pr_dimo.close(3);
      // Only funcionalidadId1 is checked for an active row. If one exists, only "Cerrar" writes.
      pr_dimo.execute(4, new Object[] {Long.valueOf(funcionalidadId1), aP1});
      // Cursor 4 fills the `P002C6_*` buffers. Its row only sets the flag; the values copied into
      // `documentActive` and the others are replaced before any write uses them.
      if ( (pr_dimo.getStatus(4) != 101) )
      {
         documentActive = P002C6_A503DocumentActive[0] ;
         funcionalidadId = P002C6_A37FuncionalidadId[0] ;
         dbDocument = P002C6_A397Document[0] ;
         existsActiveDocument = true ;
      }
      pr_dimo.close(4);
      // For example, if the first id has an active row and `aP0` is "Contraseña", no write happens
      // and the user is told the permission already exists. Any `aP0` other than the two action
      // words writes nothing and leaves `result` empty.
      if ( ! existsActiveDocument || ( GXutil.strcmp(aP0, "Cerrar") == 0 ) )
      {
         if ( GXutil.strcmp(aP0, "Contraseña") == 0 )
         {
            // With an existing row, cursor 5 only sets its active value. No commit happens here;
            // the commit in the second block or in `cleanup` covers it.
            if ( existsCodeDocument1 )
            {
               pr_dimo.execute(5, new Object[] {Boolean.valueOf(active), Long.valueOf(funcionalidadId1), aP1});
               // Marks the table as changed in the smart cache, so later cached reads of it are
               // refreshed. Every write below repeats this.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               result = "Permiso Actualizado";
            }
            else
            {
               // Loads the insert values into the shared fields before cursor 6 runs. Cursor 6
               // gets its parameters from these fields.
               funcionalidadId = funcionalidadId1 ;
               dbDocument = aP1 ;
               documentActive = active ;
               pr_dimo.execute(6, new Object[] {Long.valueOf(funcionalidadId), dbDocument, Boolean.valueOf(documentActive)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               // A status of 1 from the insert is recorded as error 1 with the `GXM_noupdate`
               // message. Any other status clears the error.
               if ( pr_dimo.getStatus(6) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               Application.commitDataStores( context, remoteHandle, pr_default, "prchabilitarusuario");
               result = "Permisos Creados";
            }
            // The second id is handled on its own. Its message replaces the first one, so when a
            // row existed for id 1 but not for id 2, `result` ends as "Permisos Creado".
            if ( existsCodeDocument2 )
            {
               pr_dimo.execute(7, new Object[] {Boolean.valueOf(active), Long.valueOf(funcionalidadId2), aP1});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               Application.commitDataStores( context, remoteHandle, pr_default, "prchabilitarusuario");
               result = "Permiso Actualizado";
            }
            else
            {
               funcionalidadId = funcionalidadId2 ;
               dbDocument = aP1 ;
               documentActive = active ;
               pr_dimo.execute(8, new Object[] {Long.valueOf(funcionalidadId), dbDocument, Boolean.valueOf(documentActive)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               if ( pr_dimo.getStatus(8) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               Application.commitDataStores( context, remoteHandle, pr_default, "prchabilitarusuario");
               result = "Permisos Creado";
            }
         }
         else if ( GXutil.strcmp(aP0, "Cerrar") == 0 )
         {
            // Closing means writing false into the same active value that "Contraseña" writes as
            // true.
            active = false ;
            // Only the first id's existence check decides this branch. When it passes, cursors 9
            // and 10 set both ids inactive and commit, and `result` stays empty.
            if ( existsCodeDocument1 )
            {
               pr_dimo.execute(9, new Object[] {Boolean.valueOf(active), Long.valueOf(funcionalidadId1), aP1});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               pr_dimo.execute(10, new Object[] {Boolean.valueOf(active), Long.valueOf(funcionalidadId2), aP1});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_FUNCIONALIDAD_DOC") ;
               Application.commitDataStores( context, remoteHandle, pr_default, "prchabilitarusuario");
            }
            else
            {
               // No row exists for the first id, so nothing is deactivated and the caller gets
               // this message.
               result = "No Existe la Incidencia";
            }
         }
      }
      else
      {
         // Reached only when an active row exists for the first id and `aP0` is not "Cerrar".
         result = "El usuario ya tiene el permiso";
      }
      cleanup();
   }

   /**
    * Runs at the end of every path through `privateExecute`. It fills output slot 0 of `aP2`,
    * `aP3` and `aP4`, commits, and ends the procedure.
    */
   protected void cleanup( )
   {
      // The ids go back to the caller even when no write took place, so the caller can see which
      // functionalities were used.
      this.aP2[0] = prchabilitarusuario.this.funcionalidadId1;
      this.aP3[0] = prchabilitarusuario.this.funcionalidadId2;
      this.aP4[0] = prchabilitarusuario.this.result;
      // This final commit also covers writes that had no commit of their own, such as the cursor 5
      // update.
      Application.commitDataStores( context, remoteHandle, pr_default, "prchabilitarusuario");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element arrays for each cursor column plus a matching null-flag array. The
    * providers write each row into index 0 of these.
    */
   public void initialize( )
   {
      result = "" ;
      sqlBuffer = "" ;
      P002C2_A501Code = new String[] {""} ;
      P002C2_n501Code = new boolean[] {false} ;
      P002C2_A37FuncionalidadId = new long[1] ;
      P002C2_A321State = new String[] {""} ;
      P002C2_n321State = new boolean[] {false} ;
      P002C2_A375DocumentState = new String[] {""} ;
      P002C2_n375DocumentState = new boolean[] {false} ;
      P002C2_A205CRMMaintainable = new String[] {""} ;
      P002C2_n205CRMMaintainable = new boolean[] {false} ;
      code = "" ;
      state = "" ;
      documentState = "" ;
      crmMaintainable = "" ;
      functionalityState1 = "" ;
      functionalityDocumentState1 = "" ;
      crmMaintainable1 = "" ;
      P002C3_A501Code = new String[] {""} ;
      P002C3_n501Code = new boolean[] {false} ;
      P002C3_A37FuncionalidadId = new long[1] ;
      P002C3_A321State = new String[] {""} ;
      P002C3_n321State = new boolean[] {false} ;
      P002C3_A375DocumentState = new String[] {""} ;
      P002C3_n375DocumentState = new boolean[] {false} ;
      P002C3_A205CRMMaintainable = new String[] {""} ;
      P002C3_n205CRMMaintainable = new boolean[] {false} ;
      functionalityState2 = "" ;
      functionalityDocumentState2 = "" ;
      crmMaintainable2 = "" ;
      P002C4_A37FuncionalidadId = new long[1] ;
      P002C4_A397Document = new String[] {""} ;
      dbDocument = "" ;
      P002C5_A37FuncionalidadId = new long[1] ;
      P002C5_A397Document = new String[] {""} ;
      P002C6_A503DocumentActive = new boolean[] {false} ;
      P002C6_A37FuncionalidadId = new long[1] ;
      P002C6_A397Document = new String[] {""} ;
      Gx_emsg = "" ;
      funcionalidadIdNumeric = DecimalUtil.ZERO ;
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__debcredpy(),
         new Object[] {
         }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__gam(),
         new Object[] {
         }
      );
      pr_creditopy = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__creditopy(),
         new Object[] {
         }
      );
      // The output groups are listed in cursor order. Groups 0 to 4 receive rows from the read
      // cursors; groups 5 to 10 are empty because those cursors only write.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__dimo(),
         new Object[] {
         new Object[] {
         P002C2_A501Code, P002C2_n501Code, P002C2_A37FuncionalidadId, P002C2_A321State, P002C2_n321State, P002C2_A375DocumentState, P002C2_n375DocumentState, P002C2_A205CRMMaintainable, P002C2_n205CRMMaintainable
         }
         , new Object[] {
         P002C3_A501Code, P002C3_n501Code, P002C3_A37FuncionalidadId, P002C3_A321State, P002C3_n321State, P002C3_A375DocumentState, P002C3_n375DocumentState, P002C3_A205CRMMaintainable, P002C3_n205CRMMaintainable
         }
         , new Object[] {
         P002C4_A37FuncionalidadId, P002C4_A397Document
         }
         , new Object[] {
         P002C5_A37FuncionalidadId, P002C5_A397Document
         }
         , new Object[] {
         P002C6_A503DocumentActive, P002C6_A37FuncionalidadId, P002C6_A397Document
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         }
      );
      pr_contadores = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__contadores(),
         new Object[] {
         }
      );
      // `pr_default` is the provider that every `commitDataStores` call in this class passes in.
      pr_default = new DataStoreProvider(context, remoteHandle, new prchabilitarusuario__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS40 ;
   /**
    * Set by the cursor 0 loop. It is the key for the existence, active and write statements on the
    * first functionality, and it is returned in `aP2[0]`.
    */
   private long funcionalidadId1 ;
   /**
    * Set by the cursor 1 loop. It is used for the second functionality's writes and returned in
    * `aP3[0]`.
    */
   private long funcionalidadId2 ;
   private long funcionalidadId ;
   private BigDecimal funcionalidadIdNumeric ;
   private String Gx_emsg ;
   private String aP0 ;
   private String aP1 ;
   /**
    * Caller-owned holder whose first slot receives `result` in `cleanup`.
    */
   private String aP4[] ;
   private String sqlBuffer ;
   private boolean codeNull ;
   private boolean stateNull ;
   private boolean documentStateNull ;
   private boolean crmMaintainableNull ;
   /**
    * True once cursor 2 finds a row for the first id and the document. This decides update versus
    * insert, and whether "Cerrar" does anything.
    */
   private boolean existsCodeDocument1 ;
   private boolean existsCodeDocument2 ;
   /**
    * The active value that gets written: true for "Contraseña", switched to false for "Cerrar".
    */
   private boolean active ;
   private boolean existsActiveDocument ;
   private boolean documentActive ;
   /**
    * The outcome message. Later assignments replace earlier ones, and it stays empty when no
    * branch sets it.
    */
   private String result ;
   private String code ;
   private String state ;
   private String documentState ;
   private String crmMaintainable ;
   private String functionalityState1 ;
   private String functionalityDocumentState1 ;
   private String crmMaintainable1 ;
   private String functionalityState2 ;
   private String functionalityDocumentState2 ;
   private String crmMaintainable2 ;
   private String dbDocument ;
   private long[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_default ;
   private String[] P002C2_A501Code ;
   private boolean[] P002C2_n501Code ;
   private long[] P002C2_A37FuncionalidadId ;
   private String[] P002C2_A321State ;
   private boolean[] P002C2_n321State ;
   private String[] P002C2_A375DocumentState ;
   private boolean[] P002C2_n375DocumentState ;
   private String[] P002C2_A205CRMMaintainable ;
   private boolean[] P002C2_n205CRMMaintainable ;
   private String[] P002C3_A501Code ;
   private boolean[] P002C3_n501Code ;
   private long[] P002C3_A37FuncionalidadId ;
   private String[] P002C3_A321State ;
   private boolean[] P002C3_n321State ;
   private String[] P002C3_A375DocumentState ;
   private boolean[] P002C3_n375DocumentState ;
   private String[] P002C3_A205CRMMaintainable ;
   private boolean[] P002C3_n205CRMMaintainable ;
   private long[] P002C4_A37FuncionalidadId ;
   private String[] P002C4_A397Document ;
   private long[] P002C5_A37FuncionalidadId ;
   private String[] P002C5_A397Document ;
   private boolean[] P002C6_A503DocumentActive ;
   private long[] P002C6_A37FuncionalidadId ;
   private String[] P002C6_A397Document ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_creditopy ;
   private IDataStoreProvider pr_contadores ;
}

/**
 * Helper for the CREDITOPY data store with no cursors. Its result and parameter hooks have nothing
 * to bind.
 */
final  class prchabilitarusuario__creditopy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public String getDataStoreName( )
   {
      return "CREDITOPY";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           )
                           throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
   }

}

/**
 * Helper for the DEBCREDPY data store. Like the CREDITOPY helper, it defines no cursors.
 */
final  class prchabilitarusuario__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           )
                           throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
   }

}

/**
 * Helper for the CONTADORES data store with an empty cursor list.
 */
final  class prchabilitarusuario__contadores extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public String getDataStoreName( )
   {
      return "CONTADORES";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           )
                           throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
   }

}

/**
 * Helper for the default data store used by the commits. It declares no cursors and does not
 * override the data store name.
 */
final  class prchabilitarusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           )
                           throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
   }

}
