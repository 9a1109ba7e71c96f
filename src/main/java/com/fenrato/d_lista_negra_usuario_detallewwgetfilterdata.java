/*
 * Answers a grid column's filter dropdown with the distinct values of that column and how many
 * rows carry each value. A call stores the request and the caller's arrays in fields, resets the
 * working state in initialize, and then runs privateExecute. That method loads the user context,
 * restores the saved filters in loadGridState, dispatches on ddoName to one load method,
 * serializes the collections and ends in cleanup. Each load method puts the typed text in place of
 * its column's saved filter, copies every filter into the ds snapshot fields, binds them to its
 * own numbered cursor, and turns each run of equal rows into one option, up to 50. All steps share
 * instance fields, so calls interleaved on one instance would mix their state, and the step order
 * above must be kept.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Builds the value list for one column filter dropdown of a grid. It restores the grid's saved
 * filters, runs one of five grouped cursors chosen by ddoName, and returns the distinct values
 * with their row counts as JSON text through single-element output arrays.
 */
public final  class d_lista_negra_usuario_detallewwgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext of its own, bound to this class, for callers that supply only a remote
    * handle.
    */
   public d_lista_negra_usuario_detallewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(d_lista_negra_usuario_detallewwgetfilterdata.class), "");
   }

   /**
    * Runs inside the ModelContext the caller passes in, instead of creating a separate one.
    */
   public d_lista_negra_usuario_detallewwgetfilterdata( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of the procedure. The option and description JSON go into the first element of
    * the two arrays passed in, which must be non-null and have at least one element. The index
    * JSON is held in an array created here and returned.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] outOptionsJson ,
                             String[] outOptionsDescJson )
   {
      // Each argument is kept in a field because privateExecute, the load methods and cleanup take
      // no parameters and read these fields instead.
      d_lista_negra_usuario_detallewwgetfilterdata.this.ddoName = ddoName;
      d_lista_negra_usuario_detallewwgetfilterdata.this.searchTxt = searchTxt;
      d_lista_negra_usuario_detallewwgetfilterdata.this.searchTxtTo = searchTxtTo;
      // The caller's array object itself is stored, not a copy, so what cleanup writes into slot 0
      // is visible to the caller once this method returns.
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionsJson = outOptionsJson;
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionsDescJson = outOptionsDescJson;
      // A fresh holder, so cleanup has somewhere to write the index JSON that this method then
      // returns.
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionIndexesJson = new String[] {""};
      // Resets every field before each run. The instance keeps state between calls, so skipping
      // this would leak filters and options from an earlier request.
      initialize();
      // When this returns, cleanup has already filled outOptionsJson[0], outOptionsDescJson[0] and
      // slot 0 of the local index holder.
      privateExecute();
      // Returns the list of per-group row counts as JSON, position for position with the options
      // JSON. After the early exit in privateExecute this is the empty string that initialize
      // assigned.
      return outOptionIndexesJson[0] ;
   }

   /**
    * Procedure form. All three output arrays are written at index 0 by cleanup, so each must be
    * non-null with at least one element.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] outOptionsJson ,
                        String[] outOptionsDescJson ,
                        String[] outOptionIndexesJson )
   {
      // Mirrors executeUdp, except that the caller also supplies the array for the index JSON, so
      // nothing is returned and all three results come back through slot 0 of the arrays.
      d_lista_negra_usuario_detallewwgetfilterdata.this.ddoName = ddoName;
      d_lista_negra_usuario_detallewwgetfilterdata.this.searchTxt = searchTxt;
      d_lista_negra_usuario_detallewwgetfilterdata.this.searchTxtTo = searchTxtTo;
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionsJson = outOptionsJson;
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionsDescJson = outOptionsDescJson;
      d_lista_negra_usuario_detallewwgetfilterdata.this.outOptionIndexesJson = outOptionIndexesJson;
      // initialize does not assign ddoName, searchTxt, searchTxtTo or the three output array
      // fields, so the values stored just above survive the reset.
      initialize();
      privateExecute();
   }

   /**
    * Loads the context and grid state, fills the options for the requested column, serializes the
    * results, and always ends in cleanup, which publishes them.
    */
   private void privateExecute( )
   {
      // Each run starts from three empty collections. The sorted insertion in loadTipoOptions and
      // the 50-entry check then see only values from this request.
      options = new GXSimpleCollection(String.class, "internal", "" );
      optionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      optionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // loadwwpcontext returns its result through the array, so the context is placed in slot 0
      // and read back after the call.
      wwpContextArr[0] = wwpContext ;
      // loadwwpcontext works on the one-slot array, and whatever object it leaves in slot 0
      // becomes wwpContext on the next line.
      new loadwwpcontext(remoteHandle, context).execute( wwpContextArr) ;
      wwpContext = wwpContextArr[0] ;
      // Must run before any load method. The load methods copy the filter fields this step sets,
      // and without it every filter would keep the empty or zero value from initialize.
      loadGridState( ) ;
      // On this exit, cleanup runs before the JSON fields are set. Callers then receive the empty
      // strings assigned in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // ddoName is upper-cased before comparison, so matching is case-insensitive. A name matching
      // none of the five leaves all collections empty.
      if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T93_TIPO") == 0 )
      {
         // Only one load method runs per call. So only one column's filter is replaced by
         // searchTxt, and only one of the five cursors is opened.
         loadTipoOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T93_DESCRIPCION") == 0 )
      {
         // The Tipo branch searches for a sorted position. The load methods for Descripcion,
         // Sigla, NroCuenta and LastUser instead insert every option at a fixed index 0.
         loadDescripcionOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T93_SIGLA") == 0 )
      {
         loadSiglaOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T97_NRO_CUENTA") == 0 )
      {
         loadNroCuentaOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T97_LAST_USER") == 0 )
      {
         loadLastUserOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Serialization must stay after the load step and before cleanup, because cleanup copies
      // these three fields into the callers' arrays.
      optionsJson = options.toJSonString(false) ;
      optionsDescJson = optionsDesc.toJSonString(false) ;
      // All three collections are serialized together, so entry n of the index JSON is the row
      // count for entry n of the options JSON.
      optionIndexesJson = optionIndexes.toJSonString(false) ;
      // This is the normal exit. Here cleanup copies the three freshly built strings into the
      // callers' arrays.
      cleanup();
   }

   /**
    * Restores the grid's filters. The value stored in the session is preferred, and the stored
    * grid state is loaded only when the session value is empty. Filter names that are not
    * recognized are ignored. If a name appears twice, the later entry wins.
    */
   public void loadGridState( )
   {
      // An empty session value is treated as absent. Only then is the grid state fetched through
      // loadgridstate, using the same key string as the session entry.
      if ( GXutil.strcmp(session.getValue("D_LISTA_NEGRA_USUARIO_DETALLEWWGridState"), "") == 0 )
      {
         // fromxml parses the XML text returned by loadgridstate into gridState. The filter values
         // and dynamic filters read below come from that parsed object.
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_LISTA_NEGRA_USUARIO_DETALLEWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("D_LISTA_NEGRA_USUARIO_DETALLEWWGridState"), null, null);
      }
      // The walk is 1-based, while elementAt is 0-based. Hence the -1 below.
      gridStateIndex = 1 ;
      // size() is read again on every pass. gridState is not changed inside the loop, so the bound
      // stays fixed during the walk.
      while ( gridStateIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each entry is cast to the filter-value type. An entry of any other type would throw
         // ClassCastException at this line.
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridStateIndex);
         // The ID-style columns (three range pairs, and Enabled) read both Value and Valueto. The
         // text columns read only Value, and their _SEL entries carry the saved selection as one
         // string.
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_LISTA_NEGRA_USUARIO_DETALLE_ID") == 0 )
         {
            // Range filters read both ends. Value and Valueto are each converted to a number.
            tft97ListaNegraUsuarioDetalleId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            tft97ListaNegraUsuarioDetalleIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT94_LISTA_NEGRA_USUARIO_ID") == 0 )
         {
            tft94ListaNegraUsuarioId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            tft94ListaNegraUsuarioIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            tft93TipoCuentaId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            tft93TipoCuentaIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO") == 0 )
         {
            // For text columns only Value is used, and any Valueto in the entry is ignored. The
            // load methods later turn this text into a prefix pattern.
            tft93Tipo = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_SEL") == 0 )
         {
            // The selection is kept verbatim and reaches the cursor untouched. Unlike the text
            // filter, it is never turned into a pattern.
            tft93TipoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION") == 0 )
         {
            tft93Descripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION_SEL") == 0 )
         {
            tft93DescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA") == 0 )
         {
            tft93Sigla = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA_SEL") == 0 )
         {
            tft93SiglaSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_NRO_CUENTA") == 0 )
         {
            tft97NroCuenta = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_NRO_CUENTA_SEL") == 0 )
         {
            tft97NroCuentaSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_ENABLED") == 0 )
         {
            // The narrowing cast keeps only the low 8 bits. Example: 300 becomes 44.
            tft97Enabled = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            tft97EnabledTo = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_LAST_USER") == 0 )
         {
            tft97LastUser = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_LAST_USER_SEL") == 0 )
         {
            tft97LastUserSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT97_LAST_TIME") == 0 )
         {
            // Each end is converted on its own. A missing Valueto therefore does not default to
            // Value, and the upper bound comes only from its own text.
            tft97LastTime = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            tft97LastTimeTo = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         gridStateIndex = (int)(gridStateIndex+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored. A
      // selector other than the two recognized ones leaves that slot's operator and value at their
      // initial values.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Slot 1 has no enabled flag of its own. It is read whenever at least one dynamic filter
         // exists, and only slots 2 and 3 carry the dynamicFiltersEnabled fields that are passed
         // to the cursors.
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only two selectors are understood. With T97_NRO_CUENTA the value goes to t97NroCuenta1
         // and t93Tipo1 stays empty. With T93_TIPO it is the other way round.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T97_NRO_CUENTA") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            t97NroCuenta1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T93_TIPO") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            t93Tipo1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The checks are nested, so slot 3 is read only inside the slot 2 branch. That is
         // consistent, because a size of at least 3 implies a size of at least 2.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The slot counts as enabled whenever the entry exists, even if its selector is not
            // recognized.
            dynamicFiltersEnabled2 = true ;
            // elementAt is 0-based here, so index 1 is the second dynamic filter and index 2 below
            // is the third.
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "T97_NRO_CUENTA") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               t97NroCuenta2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T93_TIPO") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               t93Tipo2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "T97_NRO_CUENTA") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  t97NroCuenta3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T93_TIPO") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  t93Tipo3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the Tipo options from cursor 0. It narrows the filters for the column being typed into
    * and binds a snapshot of every filter. It then walks the rows group by group, turning each
    * group into one option with its row count, placed at its sorted position, until the list
    * reaches 50 or the rows run out.
    */
   public void loadTipoOptions( )
   {
      // The column being edited is filtered by the text the user is typing, not by its saved
      // value. Its selection is cleared so the dropdown still lists values outside the current
      // pick. All other saved filters keep narrowing the rows.
      tft93Tipo = searchTxt ;
      tft93TipoSel = "" ;
      // Copies every filter into the ds fields. Only these copies are handed to the cursor, so any
      // new filter must be added here as well as to the parameter lists below.
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT97NroCuenta1 = t97NroCuenta1 ;
      dsT93Tipo1 = t93Tipo1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT97NroCuenta2 = t97NroCuenta2 ;
      dsT93Tipo2 = t93Tipo2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT97NroCuenta3 = t97NroCuenta3 ;
      dsT93Tipo3 = t93Tipo3 ;
      dsTft97ListaNegraUsuarioDetalleId = tft97ListaNegraUsuarioDetalleId ;
      dsTft97ListaNegraUsuarioDetalleIdTo = tft97ListaNegraUsuarioDetalleIdTo ;
      dsTft94ListaNegraUsuarioId = tft94ListaNegraUsuarioId ;
      dsTft94ListaNegraUsuarioIdTo = tft94ListaNegraUsuarioIdTo ;
      dsTft93TipoCuentaId = tft93TipoCuentaId ;
      dsTft93TipoCuentaIdTo = tft93TipoCuentaIdTo ;
      // dsTft93Tipo now holds searchTxt, not the saved Tipo filter, because the assignment at the
      // top of this method runs before this copy.
      dsTft93Tipo = tft93Tipo ;
      // Empty here, so cursor 0 sees no Tipo selection for this run even if one was saved in the
      // grid state.
      dsTft93TipoSel = tft93TipoSel ;
      dsTft93Descripcion = tft93Descripcion ;
      dsTft93DescripcionSel = tft93DescripcionSel ;
      dsTft93Sigla = tft93Sigla ;
      dsTft93SiglaSel = tft93SiglaSel ;
      dsTft97NroCuenta = tft97NroCuenta ;
      dsTft97NroCuentaSel = tft97NroCuentaSel ;
      // The Enabled pair is copied exactly as loadGridState narrowed it to bytes, so any wrapped
      // value reaches the cursor as is.
      dsTft97Enabled = tft97Enabled ;
      dsTft97EnabledTo = tft97EnabledTo ;
      dsTft97LastUser = tft97LastUser ;
      dsTft97LastUserSel = tft97LastUserSel ;
      dsTft97LastTime = tft97LastTime ;
      dsTft97LastTimeTo = tft97LastTimeTo ;
      // Passes the current filter snapshot to cursor 0 before it runs. The cursor definition
      // consumes the values and the int array by position, so the order and count of entries must
      // stay in step with it.
      dataProvider.dynParam(0, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT97NroCuenta1 ,
                                           dsT93Tipo1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT97NroCuenta2 ,
                                           dsT93Tipo2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT97NroCuenta3 ,
                                           dsT93Tipo3 ,
                                           dsTft97ListaNegraUsuarioDetalleId ,
                                           dsTft97ListaNegraUsuarioDetalleIdTo ,
                                           dsTft94ListaNegraUsuarioId ,
                                           dsTft94ListaNegraUsuarioIdTo ,
                                           dsTft93TipoCuentaId ,
                                           dsTft93TipoCuentaIdTo ,
                                           dsTft93TipoSel ,
                                           dsTft93Tipo ,
                                           dsTft93DescripcionSel ,
                                           dsTft93Descripcion ,
                                           dsTft93SiglaSel ,
                                           dsTft93Sigla ,
                                           dsTft97NroCuentaSel ,
                                           dsTft97NroCuenta ,
                                           dsTft97Enabled ,
                                           dsTft97EnabledTo ,
                                           dsTft97LastUserSel ,
                                           dsTft97LastUser ,
                                           dsTft97LastTime ,
                                           dsTft97LastTimeTo ,
                                           t97NroCuenta ,
                                           t93Tipo ,
                                           t97ListaNegraUsuarioDetalle ,
                                           t94ListaNegraUsuarioId ,
                                           t93TipoCuentaId ,
                                           t93Descripcion ,
                                           t93Sigla ,
                                           t97Enabled ,
                                           t97LastUser ,
                                           t97LastTime } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7,
                                           7, 8, 8, 7, 10, 7, 10, 4, 4, 10, 4, 10, 7, 10, 7, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Text filters are turned into prefix patterns: trailing blanks are removed and "%" is
      // appended. Example: "AB  " becomes "AB%", which matches any value starting with AB.
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      // A blank dynamic-filter value still yields a pattern. Example: an empty dsT97NroCuenta1
      // trims to "" and becomes just "%".
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      // Column filter patterns are built the same way, from the snapshot values. For the column
      // this dropdown serves, the snapshot holds searchTxt, so the typed text acts as a prefix
      // match.
      likeTft93Tipo = GXutil.concat( GXutil.rtrim( dsTft93Tipo), "%", "") ;
      // If searchTxt is empty, this pattern is just "%". Otherwise it is the typed text with
      // trailing blanks removed and "%" added.
      likeTft93Descripcion = GXutil.concat( GXutil.rtrim( dsTft93Descripcion), "%", "") ;
      likeTft93Sigla = GXutil.concat( GXutil.rtrim( dsTft93Sigla), "%", "") ;
      likeTft97NroCuenta = GXutil.concat( GXutil.rtrim( dsTft97NroCuenta), "%", "") ;
      likeTft97LastUser = GXutil.concat( GXutil.rtrim( dsTft97LastUser), "%", "") ;
      // Query parameters are bound by position. The like patterns come first, then the numeric
      // ranges boxed as Long and Byte, then the text filters, each followed by its Sel value, and
      // finally the date range. Changing this order silently changes which filter each placeholder
      // receives.
      dataProvider.execute(0, new Object[] {likeT97NroCuenta1, likeT97NroCuenta1, likeT93Tipo1, likeT93Tipo1, likeT97NroCuenta2, likeT97NroCuenta2, likeT93Tipo2, likeT93Tipo2, likeT97NroCuenta3, likeT97NroCuenta3, likeT93Tipo3, likeT93Tipo3, Long.valueOf(dsTft97ListaNegraUsuarioDetalleId), Long.valueOf(dsTft97ListaNegraUsuarioDetalleIdTo), Long.valueOf(dsTft94ListaNegraUsuarioId), Long.valueOf(dsTft94ListaNegraUsuarioIdTo), Long.valueOf(dsTft93TipoCuentaId), Long.valueOf(dsTft93TipoCuentaIdTo), likeTft93Tipo, dsTft93TipoSel, likeTft93Descripcion, dsTft93DescripcionSel, likeTft93Sigla, dsTft93SiglaSel, likeTft97NroCuenta, dsTft97NroCuentaSel, Byte.valueOf(dsTft97Enabled), Byte.valueOf(dsTft97EnabledTo), likeTft97LastUser, dsTft97LastUserSel, dsTft97LastTime, dsTft97LastTimeTo});
      // The loops treat status 101 as the end of the rows, both here and in the counting loop.
      while ( dataProvider.getStatus(0) != 101 )
      {
         // Reset at the start of each group. The counting loop sets it once it has read past a
         // row.
         loopBreak2 = false ;
         // Values are copied from the cursor buffers at the first row of a group. Later readNext
         // calls overwrite the buffers, so these copies hold the group's key while the counting
         // loop compares the buffer against it.
         t93TipoCuentaId = cursor0TipoCuentaId[0] ;
         t93TipoCuentaIdNull = cursor0TipoCuentaIdNull[0] ;
         t97LastTime = cursor0LastTime[0] ;
         t97LastTimeNull = cursor0LastTimeNull[0] ;
         t97LastUser = cursor0LastUser[0] ;
         t97LastUserNull = cursor0LastUserNull[0] ;
         t97Enabled = cursor0Enabled[0] ;
         t93Sigla = cursor0Sigla[0] ;
         t93SiglaNull = cursor0SiglaNull[0] ;
         t93Descripcion = cursor0Descripcion[0] ;
         t93DescripcionNull = cursor0DescripcionNull[0] ;
         t94ListaNegraUsuarioId = cursor0ListaNegraUsuarioId[0] ;
         t94ListaNegraUsuarioIdNull = cursor0ListaNegraUsuarioIdNull[0] ;
         t97ListaNegraUsuarioDetalle = cursor0ListaNegraUsuarioDetalle[0] ;
         // The option text is the Tipo of the group's first row, captured here before the counting
         // loop moves on.
         t93Tipo = cursor0Tipo[0] ;
         t93TipoNull = cursor0TipoNull[0] ;
         t97NroCuenta = cursor0NroCuenta[0] ;
         t97NroCuentaNull = cursor0NroCuentaNull[0] ;
         t93Sigla = cursor0Sigla[0] ;
         t93SiglaNull = cursor0SiglaNull[0] ;
         t93Descripcion = cursor0Descripcion[0] ;
         t93DescripcionNull = cursor0DescripcionNull[0] ;
         t93Tipo = cursor0Tipo[0] ;
         t93TipoNull = cursor0TipoNull[0] ;
         // The count restarts for each group, so every option carries only the rows of its own
         // value.
         count = 0 ;
         /* Count the rows of the current group */
         while ( ( dataProvider.getStatus(0) != 101 ) && ( cursor0TipoCuentaId[0] == t93TipoCuentaId ) )
         {
            loopBreak2 = false ;
            // Inside the group only the detail id is refreshed. Every other t field keeps the
            // value from the group's first row.
            t97ListaNegraUsuarioDetalle = cursor0ListaNegraUsuarioDetalle[0] ;
            // Counts rows, not distinct values. Example: three consecutive rows with the same
            // TipoCuentaId give a count of 3, shown as "3".
            count = (long)(count+1) ;
            // Marks that this loop has already advanced the cursor past the current row. The outer
            // loop's own readNext below is then skipped, so no row is read twice or skipped.
            loopBreak2 = true ;
            // After this call the buffers hold the next row, which the loop condition tests
            // against the captured key. A different key ends the group with the cursor already on
            // the next group's first row.
            dataProvider.readNext(0);
         }
         // Rows whose value is empty are still consumed and counted by the loop above, but they
         // never become an option.
         if ( GXutil.strcmp("", t93Tipo) != 0 )
         {
            // A group ends when the TipoCuentaId in the buffer changes. Rows are therefore merged
            // only while they arrive one after another with the same id, and the text added is the
            // Tipo captured from the group's first row.
            option = t93Tipo ;
            /* Keep the options sorted */
            insertIndex = 1 ;
            // The scan moves forward while the existing entry sorts before the new one. Example:
            // with options A, C and option B, A < B moves insertIndex to 2, C < B fails, and the
            // scan stops at 2. An equal entry also stops the scan.
            while ( ( insertIndex <= options.size() ) && ( GXutil.strcmp((String)options.elementAt(-1+insertIndex), option) < 0 ) )
            {
               insertIndex = (int)(insertIndex+1) ;
            }
            // The same position is used for options and optionIndexes, so each count stays paired
            // with its option. The two collections must always be updated together.
            options.add(option, insertIndex);
            // The group's row count becomes the option's index text. It is formatted with a
            // picture of up to ten digits that suppresses leading zeros, then trimmed. Example: a
            // count of 1234 gives "1,234", and a count of 1 gives "1".
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), insertIndex);
         }
         // Caps the list at 50 options. Each group adds at most one option, so checking after
         // every group makes the list stop at exactly 50. The break leaves any remaining rows
         // unread, and close below still runs.
         if ( options.size() == 50 )
         {
            break;
         }
         // Advance only when the counting loop did not. When it ran, the cursor already sits on
         // the first row of the next group, and another readNext would drop that row.
         if ( ! loopBreak2 )
         {
            loopBreak2 = true ;
            dataProvider.readNext(0);
         }
      }
      // Runs after normal exhaustion and after the 50-option break alike, so cursor 0 is always
      // released before returning.
      dataProvider.close(0);
   }

   /**
    * Cursor 1 version of the Tipo walk, grouped by the Descripcion text. A group runs while the
    * buffered Descripcion string equals the one captured at its first row. Each group with
    * non-empty text adds one option and its formatted count at index 0 instead of at a searched
    * position.
    */
   public void loadDescripcionOptions( )
   {
      // The typed text replaces the saved Descripcion filter, and the Descripcion selection is
      // cleared. The options then reflect the other filters plus the prefix being typed.
      tft93Descripcion = searchTxt ;
      tft93DescripcionSel = "" ;
      // From here the snapshot copy matches the Tipo method field for field. Only the two
      // Descripcion values differ: they carry searchTxt and an empty selection.
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT97NroCuenta1 = t97NroCuenta1 ;
      dsT93Tipo1 = t93Tipo1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT97NroCuenta2 = t97NroCuenta2 ;
      dsT93Tipo2 = t93Tipo2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT97NroCuenta3 = t97NroCuenta3 ;
      dsT93Tipo3 = t93Tipo3 ;
      dsTft97ListaNegraUsuarioDetalleId = tft97ListaNegraUsuarioDetalleId ;
      dsTft97ListaNegraUsuarioDetalleIdTo = tft97ListaNegraUsuarioDetalleIdTo ;
      dsTft94ListaNegraUsuarioId = tft94ListaNegraUsuarioId ;
      dsTft94ListaNegraUsuarioIdTo = tft94ListaNegraUsuarioIdTo ;
      dsTft93TipoCuentaId = tft93TipoCuentaId ;
      dsTft93TipoCuentaIdTo = tft93TipoCuentaIdTo ;
      dsTft93Tipo = tft93Tipo ;
      dsTft93TipoSel = tft93TipoSel ;
      dsTft93Descripcion = tft93Descripcion ;
      dsTft93DescripcionSel = tft93DescripcionSel ;
      dsTft93Sigla = tft93Sigla ;
      dsTft93SiglaSel = tft93SiglaSel ;
      dsTft97NroCuenta = tft97NroCuenta ;
      dsTft97NroCuentaSel = tft97NroCuentaSel ;
      dsTft97Enabled = tft97Enabled ;
      dsTft97EnabledTo = tft97EnabledTo ;
      dsTft97LastUser = tft97LastUser ;
      dsTft97LastUserSel = tft97LastUserSel ;
      dsTft97LastTime = tft97LastTime ;
      dsTft97LastTimeTo = tft97LastTimeTo ;
      // Same positional contract as the other cursors, here for cursor 1. Entries must not be
      // reordered or removed without changing the cursor definition.
      dataProvider.dynParam(1, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT97NroCuenta1 ,
                                           dsT93Tipo1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT97NroCuenta2 ,
                                           dsT93Tipo2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT97NroCuenta3 ,
                                           dsT93Tipo3 ,
                                           dsTft97ListaNegraUsuarioDetalleId ,
                                           dsTft97ListaNegraUsuarioDetalleIdTo ,
                                           dsTft94ListaNegraUsuarioId ,
                                           dsTft94ListaNegraUsuarioIdTo ,
                                           dsTft93TipoCuentaId ,
                                           dsTft93TipoCuentaIdTo ,
                                           dsTft93TipoSel ,
                                           dsTft93Tipo ,
                                           dsTft93DescripcionSel ,
                                           dsTft93Descripcion ,
                                           dsTft93SiglaSel ,
                                           dsTft93Sigla ,
                                           dsTft97NroCuentaSel ,
                                           dsTft97NroCuenta ,
                                           dsTft97Enabled ,
                                           dsTft97EnabledTo ,
                                           dsTft97LastUserSel ,
                                           dsTft97LastUser ,
                                           dsTft97LastTime ,
                                           dsTft97LastTimeTo ,
                                           t97NroCuenta ,
                                           t93Tipo ,
                                           t97ListaNegraUsuarioDetalle ,
                                           t94ListaNegraUsuarioId ,
                                           t93TipoCuentaId ,
                                           t93Descripcion ,
                                           t93Sigla ,
                                           t97Enabled ,
                                           t97LastUser ,
                                           t97LastTime } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7,
                                           7, 8, 8, 7, 10, 7, 10, 4, 4, 10, 4, 10, 7, 10, 7, 10, 1, 7, 10, 8, 10
                                           }
      });
      // The patterns are rebuilt from this method's own snapshot. So likeTft93Descripcion comes
      // from searchTxt, while likeTft93Tipo comes from the saved Tipo filter.
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeTft93Tipo = GXutil.concat( GXutil.rtrim( dsTft93Tipo), "%", "") ;
      likeTft93Descripcion = GXutil.concat( GXutil.rtrim( dsTft93Descripcion), "%", "") ;
      likeTft93Sigla = GXutil.concat( GXutil.rtrim( dsTft93Sigla), "%", "") ;
      likeTft97NroCuenta = GXutil.concat( GXutil.rtrim( dsTft97NroCuenta), "%", "") ;
      likeTft97LastUser = GXutil.concat( GXutil.rtrim( dsTft97LastUser), "%", "") ;
      // Binds to cursor 1 in the same value order used for cursor 0. The cursor number is the only
      // difference in the call.
      dataProvider.execute(1, new Object[] {likeT97NroCuenta1, likeT97NroCuenta1, likeT93Tipo1, likeT93Tipo1, likeT97NroCuenta2, likeT97NroCuenta2, likeT93Tipo2, likeT93Tipo2, likeT97NroCuenta3, likeT97NroCuenta3, likeT93Tipo3, likeT93Tipo3, Long.valueOf(dsTft97ListaNegraUsuarioDetalleId), Long.valueOf(dsTft97ListaNegraUsuarioDetalleIdTo), Long.valueOf(dsTft94ListaNegraUsuarioId), Long.valueOf(dsTft94ListaNegraUsuarioIdTo), Long.valueOf(dsTft93TipoCuentaId), Long.valueOf(dsTft93TipoCuentaIdTo), likeTft93Tipo, dsTft93TipoSel, likeTft93Descripcion, dsTft93DescripcionSel, likeTft93Sigla, dsTft93SiglaSel, likeTft97NroCuenta, dsTft97NroCuentaSel, Byte.valueOf(dsTft97Enabled), Byte.valueOf(dsTft97EnabledTo), likeTft97LastUser, dsTft97LastUserSel, dsTft97LastTime, dsTft97LastTimeTo});
      // Status 101 marks the end of rows for cursor 1, as it does for cursor 0. An empty result
      // skips the loop and goes straight to close.
      while ( dataProvider.getStatus(1) != 101 )
      {
         loopBreak4 = false ;
         // t93Descripcion is the group key that the counting loop compares against, so it is
         // captured here from the first row of each group.
         t93Descripcion = cursor1Descripcion[0] ;
         t93DescripcionNull = cursor1DescripcionNull[0] ;
         t97LastTime = cursor1LastTime[0] ;
         t97LastTimeNull = cursor1LastTimeNull[0] ;
         t97LastUser = cursor1LastUser[0] ;
         t97LastUserNull = cursor1LastUserNull[0] ;
         t97Enabled = cursor1Enabled[0] ;
         t93Sigla = cursor1Sigla[0] ;
         t93SiglaNull = cursor1SiglaNull[0] ;
         t93TipoCuentaId = cursor1TipoCuentaId[0] ;
         t93TipoCuentaIdNull = cursor1TipoCuentaIdNull[0] ;
         t94ListaNegraUsuarioId = cursor1ListaNegraUsuarioId[0] ;
         t94ListaNegraUsuarioIdNull = cursor1ListaNegraUsuarioIdNull[0] ;
         t97ListaNegraUsuarioDetalle = cursor1ListaNegraUsuarioDetalle[0] ;
         t93Tipo = cursor1Tipo[0] ;
         t93TipoNull = cursor1TipoNull[0] ;
         t97NroCuenta = cursor1NroCuenta[0] ;
         t97NroCuentaNull = cursor1NroCuentaNull[0] ;
         t93Descripcion = cursor1Descripcion[0] ;
         t93DescripcionNull = cursor1DescripcionNull[0] ;
         t93Sigla = cursor1Sigla[0] ;
         t93SiglaNull = cursor1SiglaNull[0] ;
         t93Tipo = cursor1Tipo[0] ;
         t93TipoNull = cursor1TipoNull[0] ;
         count = 0 ;
         /* Count the rows of the current group */
         while ( ( dataProvider.getStatus(1) != 101 ) && ( GXutil.strcmp(cursor1Descripcion[0], t93Descripcion) == 0 ) )
         {
            // In this walk TipoCuentaId and the detail id are refreshed on every row. After the
            // loop they hold the values of the group's last row.
            loopBreak4 = false ;
            t93TipoCuentaId = cursor1TipoCuentaId[0] ;
            t93TipoCuentaIdNull = cursor1TipoCuentaIdNull[0] ;
            t97ListaNegraUsuarioDetalle = cursor1ListaNegraUsuarioDetalle[0] ;
            // Example: Descripcion values "Alta", "Alta", "Baja" in that order give a group "Alta"
            // with count 2, then a group "Baja" with count 1.
            count = (long)(count+1) ;
            loopBreak4 = true ;
            dataProvider.readNext(1);
         }
         // An empty Descripcion produces no option. Its rows were already consumed, so the cursor
         // still moves on to the next group.
         if ( GXutil.strcmp("", t93Descripcion) != 0 )
         {
            option = t93Descripcion ;
            // Both collections receive the same index here too, keeping the count in optionIndexes
            // aligned with its Descripcion option.
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap check sits outside the empty-value test. A skipped empty group leaves the size
         // unchanged and cannot trigger the break.
         if ( options.size() == 50 )
         {
            break;
         }
         if ( ! loopBreak4 )
         {
            loopBreak4 = true ;
            dataProvider.readNext(1);
         }
      }
      // Releases cursor 1 on both the exhausted and the capped exit.
      dataProvider.close(1);
   }

   /**
    * Cursor 2 version of the same walk. It groups on the Sigla text and adds each non-empty Sigla
    * at index 0 with its row count, stopping at 50 options.
    */
   public void loadSiglaOptions( )
   {
      // The typed text replaces the saved Sigla filter, and the Sigla selection is cleared, so the
      // list is not limited to the current pick.
      tft93Sigla = searchTxt ;
      tft93SiglaSel = "" ;
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT97NroCuenta1 = t97NroCuenta1 ;
      dsT93Tipo1 = t93Tipo1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT97NroCuenta2 = t97NroCuenta2 ;
      dsT93Tipo2 = t93Tipo2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT97NroCuenta3 = t97NroCuenta3 ;
      dsT93Tipo3 = t93Tipo3 ;
      dsTft97ListaNegraUsuarioDetalleId = tft97ListaNegraUsuarioDetalleId ;
      dsTft97ListaNegraUsuarioDetalleIdTo = tft97ListaNegraUsuarioDetalleIdTo ;
      dsTft94ListaNegraUsuarioId = tft94ListaNegraUsuarioId ;
      dsTft94ListaNegraUsuarioIdTo = tft94ListaNegraUsuarioIdTo ;
      dsTft93TipoCuentaId = tft93TipoCuentaId ;
      dsTft93TipoCuentaIdTo = tft93TipoCuentaIdTo ;
      dsTft93Tipo = tft93Tipo ;
      dsTft93TipoSel = tft93TipoSel ;
      dsTft93Descripcion = tft93Descripcion ;
      dsTft93DescripcionSel = tft93DescripcionSel ;
      // The only snapshot values that differ from the saved state are dsTft93Sigla, which holds
      // searchTxt, and dsTft93SiglaSel, which is now empty.
      dsTft93Sigla = tft93Sigla ;
      dsTft93SiglaSel = tft93SiglaSel ;
      dsTft97NroCuenta = tft97NroCuenta ;
      dsTft97NroCuentaSel = tft97NroCuentaSel ;
      dsTft97Enabled = tft97Enabled ;
      dsTft97EnabledTo = tft97EnabledTo ;
      dsTft97LastUser = tft97LastUser ;
      dsTft97LastUserSel = tft97LastUserSel ;
      dsTft97LastTime = tft97LastTime ;
      dsTft97LastTimeTo = tft97LastTimeTo ;
      // Positional filter snapshot for cursor 2. The order must match the cursor definition.
      dataProvider.dynParam(2, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT97NroCuenta1 ,
                                           dsT93Tipo1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT97NroCuenta2 ,
                                           dsT93Tipo2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT97NroCuenta3 ,
                                           dsT93Tipo3 ,
                                           dsTft97ListaNegraUsuarioDetalleId ,
                                           dsTft97ListaNegraUsuarioDetalleIdTo ,
                                           dsTft94ListaNegraUsuarioId ,
                                           dsTft94ListaNegraUsuarioIdTo ,
                                           dsTft93TipoCuentaId ,
                                           dsTft93TipoCuentaIdTo ,
                                           dsTft93TipoSel ,
                                           dsTft93Tipo ,
                                           dsTft93DescripcionSel ,
                                           dsTft93Descripcion ,
                                           dsTft93SiglaSel ,
                                           dsTft93Sigla ,
                                           dsTft97NroCuentaSel ,
                                           dsTft97NroCuenta ,
                                           dsTft97Enabled ,
                                           dsTft97EnabledTo ,
                                           dsTft97LastUserSel ,
                                           dsTft97LastUser ,
                                           dsTft97LastTime ,
                                           dsTft97LastTimeTo ,
                                           t97NroCuenta ,
                                           t93Tipo ,
                                           t97ListaNegraUsuarioDetalle ,
                                           t94ListaNegraUsuarioId ,
                                           t93TipoCuentaId ,
                                           t93Descripcion ,
                                           t93Sigla ,
                                           t97Enabled ,
                                           t97LastUser ,
                                           t97LastTime } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7,
                                           7, 8, 8, 7, 10, 7, 10, 4, 4, 10, 4, 10, 7, 10, 7, 10, 1, 7, 10, 8, 10
                                           }
      });
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeTft93Tipo = GXutil.concat( GXutil.rtrim( dsTft93Tipo), "%", "") ;
      likeTft93Descripcion = GXutil.concat( GXutil.rtrim( dsTft93Descripcion), "%", "") ;
      // This is the one pattern in this method built from searchTxt. The other four column
      // patterns come from the saved filters.
      likeTft93Sigla = GXutil.concat( GXutil.rtrim( dsTft93Sigla), "%", "") ;
      likeTft97NroCuenta = GXutil.concat( GXutil.rtrim( dsTft97NroCuenta), "%", "") ;
      likeTft97LastUser = GXutil.concat( GXutil.rtrim( dsTft97LastUser), "%", "") ;
      // Cursor 2 takes the same positional list as cursors 0 and 1, so any change to that list has
      // to be made in all five load methods.
      dataProvider.execute(2, new Object[] {likeT97NroCuenta1, likeT97NroCuenta1, likeT93Tipo1, likeT93Tipo1, likeT97NroCuenta2, likeT97NroCuenta2, likeT93Tipo2, likeT93Tipo2, likeT97NroCuenta3, likeT97NroCuenta3, likeT93Tipo3, likeT93Tipo3, Long.valueOf(dsTft97ListaNegraUsuarioDetalleId), Long.valueOf(dsTft97ListaNegraUsuarioDetalleIdTo), Long.valueOf(dsTft94ListaNegraUsuarioId), Long.valueOf(dsTft94ListaNegraUsuarioIdTo), Long.valueOf(dsTft93TipoCuentaId), Long.valueOf(dsTft93TipoCuentaIdTo), likeTft93Tipo, dsTft93TipoSel, likeTft93Descripcion, dsTft93DescripcionSel, likeTft93Sigla, dsTft93SiglaSel, likeTft97NroCuenta, dsTft97NroCuentaSel, Byte.valueOf(dsTft97Enabled), Byte.valueOf(dsTft97EnabledTo), likeTft97LastUser, dsTft97LastUserSel, dsTft97LastTime, dsTft97LastTimeTo});
      while ( dataProvider.getStatus(2) != 101 )
      {
         loopBreak6 = false ;
         // The Sigla key is captured from the buffer before the counting loop starts overwriting
         // it.
         t93Sigla = cursor2Sigla[0] ;
         t93SiglaNull = cursor2SiglaNull[0] ;
         t97LastTime = cursor2LastTime[0] ;
         t97LastTimeNull = cursor2LastTimeNull[0] ;
         t97LastUser = cursor2LastUser[0] ;
         t97LastUserNull = cursor2LastUserNull[0] ;
         t97Enabled = cursor2Enabled[0] ;
         t93Descripcion = cursor2Descripcion[0] ;
         t93DescripcionNull = cursor2DescripcionNull[0] ;
         t93TipoCuentaId = cursor2TipoCuentaId[0] ;
         t93TipoCuentaIdNull = cursor2TipoCuentaIdNull[0] ;
         t94ListaNegraUsuarioId = cursor2ListaNegraUsuarioId[0] ;
         t94ListaNegraUsuarioIdNull = cursor2ListaNegraUsuarioIdNull[0] ;
         t97ListaNegraUsuarioDetalle = cursor2ListaNegraUsuarioDetalle[0] ;
         t93Tipo = cursor2Tipo[0] ;
         t93TipoNull = cursor2TipoNull[0] ;
         t97NroCuenta = cursor2NroCuenta[0] ;
         t97NroCuentaNull = cursor2NroCuentaNull[0] ;
         t93Sigla = cursor2Sigla[0] ;
         t93SiglaNull = cursor2SiglaNull[0] ;
         t93Descripcion = cursor2Descripcion[0] ;
         t93DescripcionNull = cursor2DescripcionNull[0] ;
         t93Tipo = cursor2Tipo[0] ;
         t93TipoNull = cursor2TipoNull[0] ;
         count = 0 ;
         /* Count the rows of the current group */
         while ( ( dataProvider.getStatus(2) != 101 ) && ( GXutil.strcmp(cursor2Sigla[0], t93Sigla) == 0 ) )
         {
            loopBreak6 = false ;
            t93TipoCuentaId = cursor2TipoCuentaId[0] ;
            t93TipoCuentaIdNull = cursor2TipoCuentaIdNull[0] ;
            t97ListaNegraUsuarioDetalle = cursor2ListaNegraUsuarioDetalle[0] ;
            // Each row whose buffered Sigla equals the captured one adds 1. An empty Sigla also
            // forms its own group and is counted, even though it is not listed.
            count = (long)(count+1) ;
            loopBreak6 = true ;
            dataProvider.readNext(2);
         }
         // An empty Sigla produces no option. Its rows have already been read past.
         if ( GXutil.strcmp("", t93Sigla) != 0 )
         {
            option = t93Sigla ;
            // Option and count go in at the same index, so the two collections stay parallel.
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( options.size() == 50 )
         {
            break;
         }
         if ( ! loopBreak6 )
         {
            loopBreak6 = true ;
            dataProvider.readNext(2);
         }
      }
      // Releases cursor 2 on both the exhausted and the capped exit.
      dataProvider.close(2);
   }

   /**
    * Cursor 3 variant of the walk. It groups on the NroCuenta text and lists each non-empty
    * account value with its row count, inserting at index 0, with the same 50-option cap.
    */
   public void loadNroCuentaOptions( )
   {
      // The typed text replaces the saved NroCuenta filter, and the NroCuenta selection is
      // cleared, so the list is not limited to the current pick.
      tft97NroCuenta = searchTxt ;
      tft97NroCuentaSel = "" ;
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT97NroCuenta1 = t97NroCuenta1 ;
      dsT93Tipo1 = t93Tipo1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT97NroCuenta2 = t97NroCuenta2 ;
      dsT93Tipo2 = t93Tipo2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT97NroCuenta3 = t97NroCuenta3 ;
      dsT93Tipo3 = t93Tipo3 ;
      dsTft97ListaNegraUsuarioDetalleId = tft97ListaNegraUsuarioDetalleId ;
      dsTft97ListaNegraUsuarioDetalleIdTo = tft97ListaNegraUsuarioDetalleIdTo ;
      dsTft94ListaNegraUsuarioId = tft94ListaNegraUsuarioId ;
      dsTft94ListaNegraUsuarioIdTo = tft94ListaNegraUsuarioIdTo ;
      dsTft93TipoCuentaId = tft93TipoCuentaId ;
      dsTft93TipoCuentaIdTo = tft93TipoCuentaIdTo ;
      dsTft93Tipo = tft93Tipo ;
      dsTft93TipoSel = tft93TipoSel ;
      dsTft93Descripcion = tft93Descripcion ;
      dsTft93DescripcionSel = tft93DescripcionSel ;
      dsTft93Sigla = tft93Sigla ;
      dsTft93SiglaSel = tft93SiglaSel ;
      // dsTft97NroCuenta holds searchTxt here. The dynamic-filter NroCuenta values in
      // dsT97NroCuenta1 to 3 are unaffected, so a dynamic NroCuenta filter still narrows this
      // list.
      dsTft97NroCuenta = tft97NroCuenta ;
      dsTft97NroCuentaSel = tft97NroCuentaSel ;
      dsTft97Enabled = tft97Enabled ;
      dsTft97EnabledTo = tft97EnabledTo ;
      dsTft97LastUser = tft97LastUser ;
      dsTft97LastUserSel = tft97LastUserSel ;
      dsTft97LastTime = tft97LastTime ;
      dsTft97LastTimeTo = tft97LastTimeTo ;
      // Positional filter snapshot for cursor 3. The order must match the cursor definition.
      dataProvider.dynParam(3, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT97NroCuenta1 ,
                                           dsT93Tipo1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT97NroCuenta2 ,
                                           dsT93Tipo2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT97NroCuenta3 ,
                                           dsT93Tipo3 ,
                                           dsTft97ListaNegraUsuarioDetalleId ,
                                           dsTft97ListaNegraUsuarioDetalleIdTo ,
                                           dsTft94ListaNegraUsuarioId ,
                                           dsTft94ListaNegraUsuarioIdTo ,
                                           dsTft93TipoCuentaId ,
                                           dsTft93TipoCuentaIdTo ,
                                           dsTft93TipoSel ,
                                           dsTft93Tipo ,
                                           dsTft93DescripcionSel ,
                                           dsTft93Descripcion ,
                                           dsTft93SiglaSel ,
                                           dsTft93Sigla ,
                                           dsTft97NroCuentaSel ,
                                           dsTft97NroCuenta ,
                                           dsTft97Enabled ,
                                           dsTft97EnabledTo ,
                                           dsTft97LastUserSel ,
                                           dsTft97LastUser ,
                                           dsTft97LastTime ,
                                           dsTft97LastTimeTo ,
                                           t97NroCuenta ,
                                           t93Tipo ,
                                           t97ListaNegraUsuarioDetalle ,
                                           t94ListaNegraUsuarioId ,
                                           t93TipoCuentaId ,
                                           t93Descripcion ,
                                           t93Sigla ,
                                           t97Enabled ,
                                           t97LastUser ,
                                           t97LastTime } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7,
                                           7, 8, 8, 7, 10, 7, 10, 4, 4, 10, 4, 10, 7, 10, 7, 10, 1, 7, 10, 8, 10
                                           }
      });
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeTft93Tipo = GXutil.concat( GXutil.rtrim( dsTft93Tipo), "%", "") ;
      likeTft93Descripcion = GXutil.concat( GXutil.rtrim( dsTft93Descripcion), "%", "") ;
      likeTft93Sigla = GXutil.concat( GXutil.rtrim( dsTft93Sigla), "%", "") ;
      // Built from searchTxt through the snapshot. likeT97NroCuenta1 to 3, built above, still come
      // from the dynamic filters.
      likeTft97NroCuenta = GXutil.concat( GXutil.rtrim( dsTft97NroCuenta), "%", "") ;
      likeTft97LastUser = GXutil.concat( GXutil.rtrim( dsTft97LastUser), "%", "") ;
      dataProvider.execute(3, new Object[] {likeT97NroCuenta1, likeT97NroCuenta1, likeT93Tipo1, likeT93Tipo1, likeT97NroCuenta2, likeT97NroCuenta2, likeT93Tipo2, likeT93Tipo2, likeT97NroCuenta3, likeT97NroCuenta3, likeT93Tipo3, likeT93Tipo3, Long.valueOf(dsTft97ListaNegraUsuarioDetalleId), Long.valueOf(dsTft97ListaNegraUsuarioDetalleIdTo), Long.valueOf(dsTft94ListaNegraUsuarioId), Long.valueOf(dsTft94ListaNegraUsuarioIdTo), Long.valueOf(dsTft93TipoCuentaId), Long.valueOf(dsTft93TipoCuentaIdTo), likeTft93Tipo, dsTft93TipoSel, likeTft93Descripcion, dsTft93DescripcionSel, likeTft93Sigla, dsTft93SiglaSel, likeTft97NroCuenta, dsTft97NroCuentaSel, Byte.valueOf(dsTft97Enabled), Byte.valueOf(dsTft97EnabledTo), likeTft97LastUser, dsTft97LastUserSel, dsTft97LastTime, dsTft97LastTimeTo});
      while ( dataProvider.getStatus(3) != 101 )
      {
         loopBreak8 = false ;
         // NroCuenta is read first because it is the group key for cursor 3. It is also the first
         // buffer bound for cursor 3 in initialize.
         t97NroCuenta = cursor3NroCuenta[0] ;
         t97NroCuentaNull = cursor3NroCuentaNull[0] ;
         t97LastTime = cursor3LastTime[0] ;
         t97LastTimeNull = cursor3LastTimeNull[0] ;
         t97LastUser = cursor3LastUser[0] ;
         t97LastUserNull = cursor3LastUserNull[0] ;
         t97Enabled = cursor3Enabled[0] ;
         t93Sigla = cursor3Sigla[0] ;
         t93SiglaNull = cursor3SiglaNull[0] ;
         t93Descripcion = cursor3Descripcion[0] ;
         t93DescripcionNull = cursor3DescripcionNull[0] ;
         t93TipoCuentaId = cursor3TipoCuentaId[0] ;
         t93TipoCuentaIdNull = cursor3TipoCuentaIdNull[0] ;
         t94ListaNegraUsuarioId = cursor3ListaNegraUsuarioId[0] ;
         t94ListaNegraUsuarioIdNull = cursor3ListaNegraUsuarioIdNull[0] ;
         t97ListaNegraUsuarioDetalle = cursor3ListaNegraUsuarioDetalle[0] ;
         t93Tipo = cursor3Tipo[0] ;
         t93TipoNull = cursor3TipoNull[0] ;
         t93Sigla = cursor3Sigla[0] ;
         t93SiglaNull = cursor3SiglaNull[0] ;
         t93Descripcion = cursor3Descripcion[0] ;
         t93DescripcionNull = cursor3DescripcionNull[0] ;
         t93Tipo = cursor3Tipo[0] ;
         t93TipoNull = cursor3TipoNull[0] ;
         count = 0 ;
         /* Count the rows of the current group */
         while ( ( dataProvider.getStatus(3) != 101 ) && ( GXutil.strcmp(cursor3NroCuenta[0], t97NroCuenta) == 0 ) )
         {
            loopBreak8 = false ;
            // Only the detail id changes inside the group. TipoCuentaId keeps the first row's
            // value here, unlike in the Descripcion and Sigla walks.
            t97ListaNegraUsuarioDetalle = cursor3ListaNegraUsuarioDetalle[0] ;
            count = (long)(count+1) ;
            loopBreak8 = true ;
            dataProvider.readNext(3);
         }
         // An empty NroCuenta produces no option. Its rows have already been read past.
         if ( GXutil.strcmp("", t97NroCuenta) != 0 )
         {
            option = t97NroCuenta ;
            // Option and count go in at the same index, so the two collections stay parallel.
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( options.size() == 50 )
         {
            break;
         }
         if ( ! loopBreak8 )
         {
            loopBreak8 = true ;
            dataProvider.readNext(3);
         }
      }
      // Releases cursor 3 on both the exhausted and the capped exit.
      dataProvider.close(3);
   }

   /**
    * Cursor 4 variant of the walk. It groups on the LastUser text and lists each non-empty user
    * value with its row count, inserting at index 0, with the same 50-option cap.
    */
   public void loadLastUserOptions( )
   {
      // The typed text replaces the saved LastUser filter, and the LastUser selection is cleared,
      // so the list is not limited to the current pick.
      tft97LastUser = searchTxt ;
      tft97LastUserSel = "" ;
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT97NroCuenta1 = t97NroCuenta1 ;
      dsT93Tipo1 = t93Tipo1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT97NroCuenta2 = t97NroCuenta2 ;
      dsT93Tipo2 = t93Tipo2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT97NroCuenta3 = t97NroCuenta3 ;
      dsT93Tipo3 = t93Tipo3 ;
      dsTft97ListaNegraUsuarioDetalleId = tft97ListaNegraUsuarioDetalleId ;
      dsTft97ListaNegraUsuarioDetalleIdTo = tft97ListaNegraUsuarioDetalleIdTo ;
      dsTft94ListaNegraUsuarioId = tft94ListaNegraUsuarioId ;
      dsTft94ListaNegraUsuarioIdTo = tft94ListaNegraUsuarioIdTo ;
      dsTft93TipoCuentaId = tft93TipoCuentaId ;
      dsTft93TipoCuentaIdTo = tft93TipoCuentaIdTo ;
      dsTft93Tipo = tft93Tipo ;
      dsTft93TipoSel = tft93TipoSel ;
      dsTft93Descripcion = tft93Descripcion ;
      dsTft93DescripcionSel = tft93DescripcionSel ;
      dsTft93Sigla = tft93Sigla ;
      dsTft93SiglaSel = tft93SiglaSel ;
      dsTft97NroCuenta = tft97NroCuenta ;
      dsTft97NroCuentaSel = tft97NroCuentaSel ;
      dsTft97Enabled = tft97Enabled ;
      dsTft97EnabledTo = tft97EnabledTo ;
      // dsTft97LastUser carries searchTxt. The LastTime range copied next is still the saved one,
      // so a date filter keeps narrowing the user list.
      dsTft97LastUser = tft97LastUser ;
      dsTft97LastUserSel = tft97LastUserSel ;
      dsTft97LastTime = tft97LastTime ;
      dsTft97LastTimeTo = tft97LastTimeTo ;
      // Positional filter snapshot for cursor 4. The order must match the cursor definition.
      dataProvider.dynParam(4, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT97NroCuenta1 ,
                                           dsT93Tipo1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT97NroCuenta2 ,
                                           dsT93Tipo2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT97NroCuenta3 ,
                                           dsT93Tipo3 ,
                                           dsTft97ListaNegraUsuarioDetalleId ,
                                           dsTft97ListaNegraUsuarioDetalleIdTo ,
                                           dsTft94ListaNegraUsuarioId ,
                                           dsTft94ListaNegraUsuarioIdTo ,
                                           dsTft93TipoCuentaId ,
                                           dsTft93TipoCuentaIdTo ,
                                           dsTft93TipoSel ,
                                           dsTft93Tipo ,
                                           dsTft93DescripcionSel ,
                                           dsTft93Descripcion ,
                                           dsTft93SiglaSel ,
                                           dsTft93Sigla ,
                                           dsTft97NroCuentaSel ,
                                           dsTft97NroCuenta ,
                                           dsTft97Enabled ,
                                           dsTft97EnabledTo ,
                                           dsTft97LastUserSel ,
                                           dsTft97LastUser ,
                                           dsTft97LastTime ,
                                           dsTft97LastTimeTo ,
                                           t97NroCuenta ,
                                           t93Tipo ,
                                           t97ListaNegraUsuarioDetalle ,
                                           t94ListaNegraUsuarioId ,
                                           t93TipoCuentaId ,
                                           t93Descripcion ,
                                           t93Sigla ,
                                           t97Enabled ,
                                           t97LastUser ,
                                           t97LastTime } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7,
                                           7, 8, 8, 7, 10, 7, 10, 4, 4, 10, 4, 10, 7, 10, 7, 10, 1, 7, 10, 8, 10
                                           }
      });
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT97NroCuenta1 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT93Tipo1 = GXutil.concat( GXutil.rtrim( dsT93Tipo1), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT97NroCuenta2 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT93Tipo2 = GXutil.concat( GXutil.rtrim( dsT93Tipo2), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT97NroCuenta3 = GXutil.concat( GXutil.rtrim( dsT97NroCuenta3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeT93Tipo3 = GXutil.concat( GXutil.rtrim( dsT93Tipo3), "%", "") ;
      likeTft93Tipo = GXutil.concat( GXutil.rtrim( dsTft93Tipo), "%", "") ;
      likeTft93Descripcion = GXutil.concat( GXutil.rtrim( dsTft93Descripcion), "%", "") ;
      likeTft93Sigla = GXutil.concat( GXutil.rtrim( dsTft93Sigla), "%", "") ;
      likeTft97NroCuenta = GXutil.concat( GXutil.rtrim( dsTft97NroCuenta), "%", "") ;
      // The only pattern in this method that comes from searchTxt. The other column patterns keep
      // the saved filter text.
      likeTft97LastUser = GXutil.concat( GXutil.rtrim( dsTft97LastUser), "%", "") ;
      dataProvider.execute(4, new Object[] {likeT97NroCuenta1, likeT97NroCuenta1, likeT93Tipo1, likeT93Tipo1, likeT97NroCuenta2, likeT97NroCuenta2, likeT93Tipo2, likeT93Tipo2, likeT97NroCuenta3, likeT97NroCuenta3, likeT93Tipo3, likeT93Tipo3, Long.valueOf(dsTft97ListaNegraUsuarioDetalleId), Long.valueOf(dsTft97ListaNegraUsuarioDetalleIdTo), Long.valueOf(dsTft94ListaNegraUsuarioId), Long.valueOf(dsTft94ListaNegraUsuarioIdTo), Long.valueOf(dsTft93TipoCuentaId), Long.valueOf(dsTft93TipoCuentaIdTo), likeTft93Tipo, dsTft93TipoSel, likeTft93Descripcion, dsTft93DescripcionSel, likeTft93Sigla, dsTft93SiglaSel, likeTft97NroCuenta, dsTft97NroCuentaSel, Byte.valueOf(dsTft97Enabled), Byte.valueOf(dsTft97EnabledTo), likeTft97LastUser, dsTft97LastUserSel, dsTft97LastTime, dsTft97LastTimeTo});
      while ( dataProvider.getStatus(4) != 101 )
      {
         loopBreak10 = false ;
         // The LastUser key is captured first. Its buffer array is also the first entry bound for
         // cursor 4 in initialize.
         t97LastUser = cursor4LastUser[0] ;
         t97LastUserNull = cursor4LastUserNull[0] ;
         t97LastTime = cursor4LastTime[0] ;
         t97LastTimeNull = cursor4LastTimeNull[0] ;
         t97Enabled = cursor4Enabled[0] ;
         t93Sigla = cursor4Sigla[0] ;
         t93SiglaNull = cursor4SiglaNull[0] ;
         t93Descripcion = cursor4Descripcion[0] ;
         t93DescripcionNull = cursor4DescripcionNull[0] ;
         t93TipoCuentaId = cursor4TipoCuentaId[0] ;
         t93TipoCuentaIdNull = cursor4TipoCuentaIdNull[0] ;
         t94ListaNegraUsuarioId = cursor4ListaNegraUsuarioId[0] ;
         t94ListaNegraUsuarioIdNull = cursor4ListaNegraUsuarioIdNull[0] ;
         t97ListaNegraUsuarioDetalle = cursor4ListaNegraUsuarioDetalle[0] ;
         t93Tipo = cursor4Tipo[0] ;
         t93TipoNull = cursor4TipoNull[0] ;
         t97NroCuenta = cursor4NroCuenta[0] ;
         t97NroCuentaNull = cursor4NroCuentaNull[0] ;
         t93Sigla = cursor4Sigla[0] ;
         t93SiglaNull = cursor4SiglaNull[0] ;
         t93Descripcion = cursor4Descripcion[0] ;
         t93DescripcionNull = cursor4DescripcionNull[0] ;
         t93Tipo = cursor4Tipo[0] ;
         t93TipoNull = cursor4TipoNull[0] ;
         count = 0 ;
         /* Count the rows of the current group */
         while ( ( dataProvider.getStatus(4) != 101 ) && ( GXutil.strcmp(cursor4LastUser[0], t97LastUser) == 0 ) )
         {
            loopBreak10 = false ;
            t97ListaNegraUsuarioDetalle = cursor4ListaNegraUsuarioDetalle[0] ;
            // Example: LastUser values "u1", "u1", "" give one option "u1" with count "2". The
            // empty group is counted as 1 but not listed.
            count = (long)(count+1) ;
            loopBreak10 = true ;
            dataProvider.readNext(4);
         }
         // An empty LastUser produces no option. Its rows have already been read past.
         if ( GXutil.strcmp("", t97LastUser) != 0 )
         {
            option = t97LastUser ;
            // Option and count go in at the same index, so the two collections stay parallel.
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( options.size() == 50 )
         {
            break;
         }
         if ( ! loopBreak10 )
         {
            loopBreak10 = true ;
            dataProvider.readNext(4);
         }
      }
      // Releases cursor 4 on both the exhausted and the capped exit.
      dataProvider.close(4);
   }

   /**
    * Runs on every exit of privateExecute. It publishes the three JSON strings into slot 0 of the
    * caller's arrays, closes cursors and ends the procedure's execution.
    */
   protected void cleanup( )
   {
      // Slot 0 is overwritten, not appended to, so any value the caller put there before the call
      // is replaced.
      this.outOptionsJson[0] = d_lista_negra_usuario_detallewwgetfilterdata.this.optionsJson;
      this.outOptionsDescJson[0] = d_lista_negra_usuario_detallewwgetfilterdata.this.optionsDescJson;
      this.outOptionIndexesJson[0] = d_lista_negra_usuario_detallewwgetfilterdata.this.optionIndexesJson;
      // Each load method has already closed its cursor on both of its exits before cleanup runs.
      CloseOpenCursors();
      // Kept last, so the output arrays are filled before execution ends.
      exitApplication();
   }

   /**
    * Left empty. Cursor release is handled by the close call at the end of each load method.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a known starting value. Text fields start empty, dates start at the null
    * date, and the cursor buffers are one-element arrays.
    */
   public void initialize( )
   {
      // These empty strings are what callers receive if execution leaves through an early return
      // in privateExecute.
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "" );
      optionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      optionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // A fresh context object each run. It is passed to loadwwpcontext through wwpContextArr.
      wwpContext = new SdtWWPContext(remoteHandle, context);
      // A one-slot holder, so loadwwpcontext can hand its result back through the array.
      wwpContextArr = new SdtWWPContext [1] ;
      // The session comes from the HTTP context, so this procedure needs a web request to read the
      // saved grid state.
      session = httpContext.getWebSession();
      // A new, empty grid state. loadGridState fills it with fromxml.
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      tft93Tipo = "" ;
      tft93TipoSel = "" ;
      tft93Descripcion = "" ;
      tft93DescripcionSel = "" ;
      tft93Sigla = "" ;
      tft93SiglaSel = "" ;
      tft97NroCuenta = "" ;
      tft97NroCuentaSel = "" ;
      tft97LastUser = "" ;
      tft97LastUserSel = "" ;
      // Date filters start at the null date with the time part reset. The snapshot and row date
      // fields below get the same starting value.
      tft97LastTime = GXutil.resetTime( GXutil.nullDate() );
      tft97LastTimeTo = GXutil.resetTime( GXutil.nullDate() );
      // Range ends start at 0. loadGridState leaves that value for any range not found among the
      // saved filters.
      tft97ListaNegraUsuarioDetalleId = 0 ;
      tft97ListaNegraUsuarioDetalleIdTo = 0 ;
      tft94ListaNegraUsuarioId = 0 ;
      tft94ListaNegraUsuarioIdTo = 0 ;
      tft93TipoCuentaId = 0 ;
      tft93TipoCuentaIdTo = 0 ;
      tft97Enabled = (byte)(0) ;
      tft97EnabledTo = (byte)(0) ;
      // Operators start at 0 and stay 0 for any slot whose selector is not recognized or whose
      // entry is missing.
      dynamicFiltersOperator1 = (short)(0) ;
      dynamicFiltersOperator2 = (short)(0) ;
      dynamicFiltersOperator3 = (short)(0) ;
      // Slots 2 and 3 start disabled, and loadGridState turns them on only when those entries
      // exist.
      dynamicFiltersEnabled2 = false ;
      dynamicFiltersEnabled3 = false ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      t97NroCuenta1 = "" ;
      t93Tipo1 = "" ;
      dynamicFiltersSelector2 = "" ;
      t97NroCuenta2 = "" ;
      t93Tipo2 = "" ;
      dynamicFiltersSelector3 = "" ;
      t97NroCuenta3 = "" ;
      t93Tipo3 = "" ;
      t93Tipo = "" ;
      dsDynamicFiltersSelector1 = "" ;
      dsT97NroCuenta1 = "" ;
      dsT93Tipo1 = "" ;
      dsDynamicFiltersSelector2 = "" ;
      dsT97NroCuenta2 = "" ;
      dsT93Tipo2 = "" ;
      dsDynamicFiltersSelector3 = "" ;
      dsT97NroCuenta3 = "" ;
      dsT93Tipo3 = "" ;
      dsTft93Tipo = "" ;
      dsTft93TipoSel = "" ;
      dsTft93Descripcion = "" ;
      dsTft93DescripcionSel = "" ;
      dsTft93Sigla = "" ;
      dsTft93SiglaSel = "" ;
      dsTft97NroCuenta = "" ;
      dsTft97NroCuentaSel = "" ;
      dsTft97LastUser = "" ;
      dsTft97LastUserSel = "" ;
      dsTft97LastTime = GXutil.resetTime( GXutil.nullDate() );
      dsTft97LastTimeTo = GXutil.resetTime( GXutil.nullDate() );
      sqlBuffer = "" ;
      likeT97NroCuenta1 = "" ;
      likeT93Tipo1 = "" ;
      likeT97NroCuenta2 = "" ;
      likeT93Tipo2 = "" ;
      likeT97NroCuenta3 = "" ;
      likeT93Tipo3 = "" ;
      likeTft93Tipo = "" ;
      likeTft93Descripcion = "" ;
      likeTft93Sigla = "" ;
      likeTft97NroCuenta = "" ;
      likeTft97LastUser = "" ;
      t97NroCuenta = "" ;
      t93Descripcion = "" ;
      t93Sigla = "" ;
      t97LastUser = "" ;
      t97LastTime = GXutil.resetTime( GXutil.nullDate() );
      // Numeric buffers are created with new long[1] and start at 0. Text buffers start as a
      // one-element array holding the empty string.
      cursor0TipoCuentaId = new long[1] ;
      cursor0TipoCuentaIdNull = new boolean[] {false} ;
      // Date buffers start at the null date, matching the other date fields.
      cursor0LastTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0LastTimeNull = new boolean[] {false} ;
      cursor0LastUser = new String[] {""} ;
      cursor0LastUserNull = new boolean[] {false} ;
      cursor0Enabled = new byte[1] ;
      cursor0Sigla = new String[] {""} ;
      cursor0SiglaNull = new boolean[] {false} ;
      cursor0Descripcion = new String[] {""} ;
      cursor0DescripcionNull = new boolean[] {false} ;
      cursor0ListaNegraUsuarioId = new long[1] ;
      cursor0ListaNegraUsuarioIdNull = new boolean[] {false} ;
      cursor0ListaNegraUsuarioDetalle = new long[1] ;
      cursor0Tipo = new String[] {""} ;
      cursor0TipoNull = new boolean[] {false} ;
      cursor0NroCuenta = new String[] {""} ;
      cursor0NroCuentaNull = new boolean[] {false} ;
      // Holds the text of the group being added. It is overwritten for every group with a
      // non-empty key.
      option = "" ;
      cursor1Descripcion = new String[] {""} ;
      cursor1DescripcionNull = new boolean[] {false} ;
      cursor1LastTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1LastTimeNull = new boolean[] {false} ;
      cursor1LastUser = new String[] {""} ;
      cursor1LastUserNull = new boolean[] {false} ;
      cursor1Enabled = new byte[1] ;
      cursor1Sigla = new String[] {""} ;
      cursor1SiglaNull = new boolean[] {false} ;
      cursor1TipoCuentaId = new long[1] ;
      cursor1TipoCuentaIdNull = new boolean[] {false} ;
      cursor1ListaNegraUsuarioId = new long[1] ;
      cursor1ListaNegraUsuarioIdNull = new boolean[] {false} ;
      cursor1ListaNegraUsuarioDetalle = new long[1] ;
      cursor1Tipo = new String[] {""} ;
      cursor1TipoNull = new boolean[] {false} ;
      cursor1NroCuenta = new String[] {""} ;
      cursor1NroCuentaNull = new boolean[] {false} ;
      cursor2Sigla = new String[] {""} ;
      cursor2SiglaNull = new boolean[] {false} ;
      cursor2LastTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor2LastTimeNull = new boolean[] {false} ;
      cursor2LastUser = new String[] {""} ;
      cursor2LastUserNull = new boolean[] {false} ;
      cursor2Enabled = new byte[1] ;
      cursor2Descripcion = new String[] {""} ;
      cursor2DescripcionNull = new boolean[] {false} ;
      cursor2TipoCuentaId = new long[1] ;
      cursor2TipoCuentaIdNull = new boolean[] {false} ;
      cursor2ListaNegraUsuarioId = new long[1] ;
      cursor2ListaNegraUsuarioIdNull = new boolean[] {false} ;
      cursor2ListaNegraUsuarioDetalle = new long[1] ;
      cursor2Tipo = new String[] {""} ;
      cursor2TipoNull = new boolean[] {false} ;
      cursor2NroCuenta = new String[] {""} ;
      cursor2NroCuentaNull = new boolean[] {false} ;
      cursor3NroCuenta = new String[] {""} ;
      cursor3NroCuentaNull = new boolean[] {false} ;
      cursor3LastTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3LastTimeNull = new boolean[] {false} ;
      cursor3LastUser = new String[] {""} ;
      cursor3LastUserNull = new boolean[] {false} ;
      cursor3Enabled = new byte[1] ;
      cursor3Sigla = new String[] {""} ;
      cursor3SiglaNull = new boolean[] {false} ;
      cursor3Descripcion = new String[] {""} ;
      cursor3DescripcionNull = new boolean[] {false} ;
      cursor3TipoCuentaId = new long[1] ;
      cursor3TipoCuentaIdNull = new boolean[] {false} ;
      cursor3ListaNegraUsuarioId = new long[1] ;
      cursor3ListaNegraUsuarioIdNull = new boolean[] {false} ;
      cursor3ListaNegraUsuarioDetalle = new long[1] ;
      cursor3Tipo = new String[] {""} ;
      cursor3TipoNull = new boolean[] {false} ;
      cursor4LastUser = new String[] {""} ;
      cursor4LastUserNull = new boolean[] {false} ;
      cursor4LastTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4LastTimeNull = new boolean[] {false} ;
      cursor4Enabled = new byte[1] ;
      cursor4Sigla = new String[] {""} ;
      cursor4SiglaNull = new boolean[] {false} ;
      cursor4Descripcion = new String[] {""} ;
      cursor4DescripcionNull = new boolean[] {false} ;
      cursor4TipoCuentaId = new long[1] ;
      cursor4TipoCuentaIdNull = new boolean[] {false} ;
      cursor4ListaNegraUsuarioId = new long[1] ;
      cursor4ListaNegraUsuarioIdNull = new boolean[] {false} ;
      cursor4ListaNegraUsuarioDetalle = new long[1] ;
      cursor4Tipo = new String[] {""} ;
      cursor4TipoNull = new boolean[] {false} ;
      cursor4NroCuenta = new String[] {""} ;
      cursor4NroCuentaNull = new boolean[] {false} ;
      // Binds one output buffer set per cursor. The position in the outer array (0 to 4) is the
      // cursor number used by dynParam, execute, getStatus, readNext and close. Within each inner
      // array, the order must match the column order the cursor definition writes. The load
      // methods read fetched values from element [0] of these arrays, so these exact array objects
      // must stay in place for the procedure's lifetime.
      dataProvider = new DataStoreProvider(context, remoteHandle, new d_lista_negra_usuario_detallewwgetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            cursor0TipoCuentaId, cursor0TipoCuentaIdNull, cursor0LastTime, cursor0LastTimeNull, cursor0LastUser, cursor0LastUserNull, cursor0Enabled, cursor0Sigla, cursor0SiglaNull, cursor0Descripcion,
            cursor0DescripcionNull, cursor0ListaNegraUsuarioId, cursor0ListaNegraUsuarioIdNull, cursor0ListaNegraUsuarioDetalle, cursor0Tipo, cursor0TipoNull, cursor0NroCuenta, cursor0NroCuentaNull
            }
            , new Object[] {
            cursor1Descripcion, cursor1DescripcionNull, cursor1LastTime, cursor1LastTimeNull, cursor1LastUser, cursor1LastUserNull, cursor1Enabled, cursor1Sigla, cursor1SiglaNull, cursor1TipoCuentaId,
            cursor1TipoCuentaIdNull, cursor1ListaNegraUsuarioId, cursor1ListaNegraUsuarioIdNull, cursor1ListaNegraUsuarioDetalle, cursor1Tipo, cursor1TipoNull, cursor1NroCuenta, cursor1NroCuentaNull
            }
            , new Object[] {
            cursor2Sigla, cursor2SiglaNull, cursor2LastTime, cursor2LastTimeNull, cursor2LastUser, cursor2LastUserNull, cursor2Enabled, cursor2Descripcion, cursor2DescripcionNull, cursor2TipoCuentaId,
            cursor2TipoCuentaIdNull, cursor2ListaNegraUsuarioId, cursor2ListaNegraUsuarioIdNull, cursor2ListaNegraUsuarioDetalle, cursor2Tipo, cursor2TipoNull, cursor2NroCuenta, cursor2NroCuentaNull
            }
            , new Object[] {
            cursor3NroCuenta, cursor3NroCuentaNull, cursor3LastTime, cursor3LastTimeNull, cursor3LastUser, cursor3LastUserNull, cursor3Enabled, cursor3Sigla, cursor3SiglaNull, cursor3Descripcion,
            cursor3DescripcionNull, cursor3TipoCuentaId, cursor3TipoCuentaIdNull, cursor3ListaNegraUsuarioId, cursor3ListaNegraUsuarioIdNull, cursor3ListaNegraUsuarioDetalle, cursor3Tipo, cursor3TipoNull
            }
            , new Object[] {
            cursor4LastUser, cursor4LastUserNull, cursor4LastTime, cursor4LastTimeNull, cursor4Enabled, cursor4Sigla, cursor4SiglaNull, cursor4Descripcion, cursor4DescripcionNull, cursor4TipoCuentaId,
            cursor4TipoCuentaIdNull, cursor4ListaNegraUsuarioId, cursor4ListaNegraUsuarioIdNull, cursor4ListaNegraUsuarioDetalle, cursor4Tipo, cursor4TipoNull, cursor4NroCuenta, cursor4NroCuentaNull
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Enabled filter bounds are stored as bytes. Values outside the byte range wrap when narrowed
    * in loadGridState.
    */
   private byte tft97Enabled ;
   private byte tft97EnabledTo ;
   private byte dsTft97Enabled ;
   private byte dsTft97EnabledTo ;
   private byte t97Enabled ;
   /**
    * One operator per dynamic-filter slot, taken as stored in the grid state.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short dsDynamicFiltersOperator1 ;
   private short dsDynamicFiltersOperator2 ;
   private short dsDynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the saved filter-value list while loadGridState walks it.
    */
   private int gridStateIndex ;
   /**
    * 1-based insertion position used to keep the options sorted.
    */
   private int insertIndex ;
   /**
    * Range bounds restored from the saved filters. They are 0 when the filter is absent.
    */
   private long tft97ListaNegraUsuarioDetalleId ;
   private long tft97ListaNegraUsuarioDetalleIdTo ;
   private long tft94ListaNegraUsuarioId ;
   private long tft94ListaNegraUsuarioIdTo ;
   private long tft93TipoCuentaId ;
   private long tft93TipoCuentaIdTo ;
   /**
    * Snapshot copies handed to the cursors. The ds fields are set only in the load methods, right
    * before binding.
    */
   private long dsTft97ListaNegraUsuarioDetalleId ;
   private long dsTft97ListaNegraUsuarioDetalleIdTo ;
   private long dsTft94ListaNegraUsuarioId ;
   private long dsTft94ListaNegraUsuarioIdTo ;
   private long dsTft93TipoCuentaId ;
   private long dsTft93TipoCuentaIdTo ;
   /**
    * Current-row numeric values copied from the cursor buffers.
    */
   private long t97ListaNegraUsuarioDetalle ;
   private long t94ListaNegraUsuarioId ;
   private long t93TipoCuentaId ;
   /**
    * The number of rows in the group currently being read.
    */
   private long count ;
   private String sqlBuffer ;
   /**
    * LastTime range bounds, converted in loadGridState.
    */
   private java.util.Date tft97LastTime ;
   private java.util.Date tft97LastTimeTo ;
   private java.util.Date dsTft97LastTime ;
   private java.util.Date dsTft97LastTimeTo ;
   private java.util.Date t97LastTime ;
   /**
    * Checked after each step of privateExecute. When it is true, the procedure stops and goes
    * straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Whether dynamic-filter slots 2 and 3 exist in the saved state.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dsDynamicFiltersEnabled2 ;
   private boolean dsDynamicFiltersEnabled3 ;
   /**
    * True when the counting loop has already moved the cursor past the current group, so the outer
    * loop must not read again.
    */
   private boolean loopBreak2 ;
   /**
    * Null flags copied from the cursor's Null buffers alongside each value.
    */
   private boolean t93TipoCuentaIdNull ;
   private boolean t97LastTimeNull ;
   private boolean t97LastUserNull ;
   private boolean t93SiglaNull ;
   private boolean t93DescripcionNull ;
   private boolean t94ListaNegraUsuarioIdNull ;
   private boolean t93TipoNull ;
   private boolean t97NroCuentaNull ;
   /**
    * Same role as loopBreak2, one per load method: 4 for Descripcion, 6 for Sigla, 8 for NroCuenta
    * and 10 for LastUser.
    */
   private boolean loopBreak4 ;
   private boolean loopBreak6 ;
   private boolean loopBreak8 ;
   private boolean loopBreak10 ;
   /**
    * Serialized results, which cleanup publishes into the callers' arrays.
    */
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   /**
    * Request inputs stored by executeUdp or execute. initialize does not reset them.
    */
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   /**
    * Filter text and selection for each text column. The load method that runs overwrites one pair
    * with searchTxt and an empty selection.
    */
   private String tft93Tipo ;
   private String tft93TipoSel ;
   private String tft93Descripcion ;
   private String tft93DescripcionSel ;
   private String tft93Sigla ;
   private String tft93SiglaSel ;
   private String tft97NroCuenta ;
   private String tft97NroCuentaSel ;
   private String tft97LastUser ;
   private String tft97LastUserSel ;
   /**
    * Selector and value fields for each dynamic-filter slot. Per slot, at most one of the two
    * values is filled.
    */
   private String dynamicFiltersSelector1 ;
   private String t97NroCuenta1 ;
   private String t93Tipo1 ;
   private String dynamicFiltersSelector2 ;
   private String t97NroCuenta2 ;
   private String t93Tipo2 ;
   private String dynamicFiltersSelector3 ;
   private String t97NroCuenta3 ;
   private String t93Tipo3 ;
   private String t93Tipo ;
   private String dsDynamicFiltersSelector1 ;
   private String dsT97NroCuenta1 ;
   private String dsT93Tipo1 ;
   private String dsDynamicFiltersSelector2 ;
   private String dsT97NroCuenta2 ;
   private String dsT93Tipo2 ;
   private String dsDynamicFiltersSelector3 ;
   private String dsT97NroCuenta3 ;
   private String dsT93Tipo3 ;
   private String dsTft93Tipo ;
   private String dsTft93TipoSel ;
   private String dsTft93Descripcion ;
   private String dsTft93DescripcionSel ;
   private String dsTft93Sigla ;
   private String dsTft93SiglaSel ;
   private String dsTft97NroCuenta ;
   private String dsTft97NroCuentaSel ;
   private String dsTft97LastUser ;
   private String dsTft97LastUserSel ;
   /**
    * Patterns ending in "%", built in each load method from the snapshot values.
    */
   private String likeT97NroCuenta1 ;
   private String likeT93Tipo1 ;
   private String likeT97NroCuenta2 ;
   private String likeT93Tipo2 ;
   private String likeT97NroCuenta3 ;
   private String likeT93Tipo3 ;
   private String likeTft93Tipo ;
   private String likeTft93Descripcion ;
   private String likeTft93Sigla ;
   private String likeTft97NroCuenta ;
   private String likeTft97LastUser ;
   /**
    * Current-row text values from the cursor buffers. The one that matches the running load method
    * is its group key.
    */
   private String t97NroCuenta ;
   private String t93Descripcion ;
   private String t93Sigla ;
   private String t97LastUser ;
   private String option ;
   /**
    * Web session from which the saved grid state is read first.
    */
   private WebSession session ;
   /**
    * Caller-supplied arrays. cleanup writes slot 0 of each.
    */
   private String[] outOptionsJson ;
   private String[] outOptionsDescJson ;
   private String[] outOptionIndexesJson ;
   /**
    * Holds all five cursors, numbered 0 to 4 in the order their buffer sets are listed in
    * initialize.
    */
   private IDataStoreProvider dataProvider ;
   /**
    * Cursor 0 buffers, bound in initialize in the order the cursor writes its columns.
    */
   private long[] cursor0TipoCuentaId ;
   private boolean[] cursor0TipoCuentaIdNull ;
   private java.util.Date[] cursor0LastTime ;
   private boolean[] cursor0LastTimeNull ;
   private String[] cursor0LastUser ;
   private boolean[] cursor0LastUserNull ;
   private byte[] cursor0Enabled ;
   private String[] cursor0Sigla ;
   private boolean[] cursor0SiglaNull ;
   private String[] cursor0Descripcion ;
   private boolean[] cursor0DescripcionNull ;
   private long[] cursor0ListaNegraUsuarioId ;
   private boolean[] cursor0ListaNegraUsuarioIdNull ;
   private long[] cursor0ListaNegraUsuarioDetalle ;
   private String[] cursor0Tipo ;
   private boolean[] cursor0TipoNull ;
   private String[] cursor0NroCuenta ;
   private boolean[] cursor0NroCuentaNull ;
   /**
    * Cursor 1 buffers for the Descripcion walk, with Descripcion as the first bound column.
    */
   private String[] cursor1Descripcion ;
   private boolean[] cursor1DescripcionNull ;
   private java.util.Date[] cursor1LastTime ;
   private boolean[] cursor1LastTimeNull ;
   private String[] cursor1LastUser ;
   private boolean[] cursor1LastUserNull ;
   private byte[] cursor1Enabled ;
   private String[] cursor1Sigla ;
   private boolean[] cursor1SiglaNull ;
   private long[] cursor1TipoCuentaId ;
   private boolean[] cursor1TipoCuentaIdNull ;
   private long[] cursor1ListaNegraUsuarioId ;
   private boolean[] cursor1ListaNegraUsuarioIdNull ;
   private long[] cursor1ListaNegraUsuarioDetalle ;
   private String[] cursor1Tipo ;
   private boolean[] cursor1TipoNull ;
   private String[] cursor1NroCuenta ;
   private boolean[] cursor1NroCuentaNull ;
   /**
    * Cursor 2 buffers for the Sigla walk, with Sigla as the first bound column.
    */
   private String[] cursor2Sigla ;
   private boolean[] cursor2SiglaNull ;
   private java.util.Date[] cursor2LastTime ;
   private boolean[] cursor2LastTimeNull ;
   private String[] cursor2LastUser ;
   private boolean[] cursor2LastUserNull ;
   private byte[] cursor2Enabled ;
   private String[] cursor2Descripcion ;
   private boolean[] cursor2DescripcionNull ;
   private long[] cursor2TipoCuentaId ;
   private boolean[] cursor2TipoCuentaIdNull ;
   private long[] cursor2ListaNegraUsuarioId ;
   private boolean[] cursor2ListaNegraUsuarioIdNull ;
   private long[] cursor2ListaNegraUsuarioDetalle ;
   private String[] cursor2Tipo ;
   private boolean[] cursor2TipoNull ;
   private String[] cursor2NroCuenta ;
   private boolean[] cursor2NroCuentaNull ;
   /**
    * Cursor 3 buffers, with NroCuenta as the first bound column.
    */
   private String[] cursor3NroCuenta ;
   private boolean[] cursor3NroCuentaNull ;
   private java.util.Date[] cursor3LastTime ;
   private boolean[] cursor3LastTimeNull ;
   private String[] cursor3LastUser ;
   private boolean[] cursor3LastUserNull ;
   private byte[] cursor3Enabled ;
   private String[] cursor3Sigla ;
   private boolean[] cursor3SiglaNull ;
   private String[] cursor3Descripcion ;
   private boolean[] cursor3DescripcionNull ;
   private long[] cursor3TipoCuentaId ;
   private boolean[] cursor3TipoCuentaIdNull ;
   private long[] cursor3ListaNegraUsuarioId ;
   private boolean[] cursor3ListaNegraUsuarioIdNull ;
   private long[] cursor3ListaNegraUsuarioDetalle ;
   private String[] cursor3Tipo ;
   private boolean[] cursor3TipoNull ;
   /**
    * Cursor 4 buffers, with LastUser as the first bound column.
    */
   private String[] cursor4LastUser ;
   private boolean[] cursor4LastUserNull ;
   private java.util.Date[] cursor4LastTime ;
   private boolean[] cursor4LastTimeNull ;
   private byte[] cursor4Enabled ;
   private String[] cursor4Sigla ;
   private boolean[] cursor4SiglaNull ;
   private String[] cursor4Descripcion ;
   private boolean[] cursor4DescripcionNull ;
   private long[] cursor4TipoCuentaId ;
   private boolean[] cursor4TipoCuentaIdNull ;
   private long[] cursor4ListaNegraUsuarioId ;
   private boolean[] cursor4ListaNegraUsuarioIdNull ;
   private long[] cursor4ListaNegraUsuarioDetalle ;
   private String[] cursor4Tipo ;
   private boolean[] cursor4TipoNull ;
   private String[] cursor4NroCuenta ;
   private boolean[] cursor4NroCuentaNull ;
   /**
    * Parallel lists: an option and its count always share a position.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   /**
    * User context, set from slot 0 of wwpContextArr after loadwwpcontext runs.
    */
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextArr ;
   /**
    * Restored grid state. It is read only inside loadGridState.
    */
   private SdtWWPGridState gridState ;
   /**
    * Reused holder for the filter value being examined in the loadGridState loop.
    */
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   /**
    * Reused holder for the dynamic filter of the slot being read.
    */
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
