/*
 * Builds the list of home-screen option items for the card operations. Eight functionality codes
 * are each checked with a fresh prcvalidarfuncionalidad call, and only the ones it accepts produce
 * an item. Each item gets a title, an icon class, type 1, size 1 and a link from formatLink.
 * initialize must run before privateExecute because it creates the root collection, and cleanup
 * then writes that collection into aP0[0] for the caller. executeUdp returns the result, while
 * execute places it in the caller's array.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtHomeModulesSDT_HomeModulesSDTItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes no input; its whole output is the collection handed back through the one-slot holder aP0.
 */
public final class getoperaciontp extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public getoperaciontp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getoperaciontp.class ), "" );
   }

   /**
    * Reuses the caller's context, which is then passed to every prcvalidarfuncionalidad call and
    * every item this procedure creates.
    */
   public getoperaciontp( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a private one-slot holder and then runs the same initialize and privateExecute
    * steps as execute. The empty collection put in slot 0 is replaced by cleanup, so the value
    * returned is the collection that privateExecute built.
    */
   public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
   {
      aP0 = new GXBaseCollection[1] ;
      aP0[0] = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>() ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * The caller's array must have at least one slot, because cleanup stores the result in aP0[0].
    * A null or empty array fails only at that final store, after all the checks have already run.
    */
   public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      // Keeps the caller's array so that cleanup can write the result into it.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The if/else only copies the boolean result into Cond_result, and the next if reads it. The
      // same two-step pattern repeats for each code.
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("AVISO_VIAJE_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         // A new item object is needed for each accepted code, because reusing one object would
         // leave every slot referring to the same item. The item is added to the collection first
         // and filled in afterwards.
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Aviso de viaje") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-plane") ;
         // Type and size are 1 for every item this procedure builds.
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         // The link target is given by class name and resolved by formatLink.
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpavisoviajetp")) ;
      }
      // Each code is checked on its own, so any subset can appear. For example, if only BLOQUEO_TP
      // and MODIFICACION_PIN_TP pass, the result holds two items, and if none pass it is empty.
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("REPOSICION_TARJETA_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Reposición tarjeta") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-clone") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpreposiciontarjetatp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("BLOQUEO_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Bloqueo") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-lock") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpbloqueotp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("DESBLOQUEO_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Desbloqueo") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-unlock") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpdesbloqueotp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("PEDIDO_PLASTICO_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         // This item uses the same icon class as the Tarjetas item added later.
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Pedido Plástico") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-credit-card") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wppedidoplasticotp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("ACTIVACION_TARJETA_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Activación Tarjeta Física") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-check-square") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpactivartarjetatp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("MODIFICACION_PIN_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Modificación Pin") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-key") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpmodificacionpintp")) ;
      }
      if ( new prcvalidarfuncionalidad(remoteHandle, context).executeUdp("INFORMACION_TARJETA_TP") )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1homemodulessdt, 0);
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( "Tarjetas") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( "fa fa-credit-card") ;
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(1) );
         Gxm1homemodulessdt.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( formatLink("com.fenrato.wpinformaciontarjetatp")) ;
      }
      // Must stay last, because it publishes Gxm2rootcol into the caller's slot.
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites whatever the caller had in slot 0 with the newly built collection.
      this.aP0[0] = getoperaciontp.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this procedure, so nothing needs closing.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each run, so calling execute again on the same instance
      // does not pile up items from the earlier run.
      Gxm2rootcol = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
      Gxm1homemodulessdt = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      // Reset to 0 on each run; nothing else in this procedure changes it.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Holds one functionality check's result only until the if that follows it.
    */
   private boolean Cond_result ;
   /**
    * Output holder whose slot 0 receives the final collection.
    */
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 ;
   /**
    * The collection being built; items are added only when their functionality check passes.
    */
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> Gxm2rootcol ;
   private SdtHomeModulesSDT_HomeModulesSDTItem Gxm1homemodulessdt ;
}
