/*
 * Extracts one value from a JSON log of key/value items and picks the key from a type code and a
 * case name. execute stores the inputs in fields, initialize resets the result and builds an empty
 * item collection, and privateExecute fills that collection from logJson and scans it with the key
 * chosen by tipo and caso. The value of the last matching item becomes the result, which cleanup
 * writes into the caller's one-element array; executeUdp wraps this so the value is returned
 * directly. If tipo is not "1" to "6", or no key matches, the result stays the empty string.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcactividadusuariodimo extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor shares a context the
    * caller already has.
    */
   public prcactividadusuariodimo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcactividadusuariodimo.class ), "" );
   }

   public prcactividadusuariodimo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the value instead of filling an out array: execute keeps the fresh array in the aP3
    * field and cleanup writes into its slot 0, so aP3[0] here reads that field, not a parameter.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""});
      return aP3[0] ;
   }

   /**
    * aP3 needs at least one slot because cleanup writes the result to aP3[0]. For example, tipo
    * "4" with a caso other than "Registro" and a log holding key "email" puts that item's value
    * into aP3[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      prcactividadusuariodimo.this.tipo = aP0;
      prcactividadusuariodimo.this.caso = aP1;
      prcactividadusuariodimo.this.logJson = aP2;
      prcactividadusuariodimo.this.aP3 = aP3;
      // initialize has to run before privateExecute. It creates the collection that fromJSonString
      // fills and clears logString, so a value from an earlier call on the same instance is not
      // returned.
      initialize();
      privateExecute();
   }

   /**
    * Each branch walks every item with a 1-based index and overwrites logString on each match, so
    * with duplicate keys the last one wins; an empty collection leaves the result empty.
    */
   private void privateExecute( )
   {
      // Fills the collection that initialize created from logJson; every branch below reads only
      // this collection.
      sdtActividadUsuarioDimo.fromJSonString(logJson, (GXBaseCollection)null);
      // tipo picks the field: "1" dniNumber, "2" firstName, "3" lastName, "4" email, "5"
      // mobileNumber or phone, "6" successRegistro. With caso "Registro" the key carries the
      // registerData. prefix; otherwise the bare key is used.
      if ( GXutil.strcmp(tipo, "1") == 0 )
      {
         if ( GXutil.strcmp(caso, "Registro") == 0 )
         {
            loopIndex1 = 1 ;
            while ( loopIndex1 <= sdtActividadUsuarioDimo.size() )
            {
               // elementAt is 0-based, so index 1 reads element 0, and the loop ends after index
               // size().
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex1));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.dniNumber") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex1 = (int)(loopIndex1+1) ;
            }
         }
         else
         {
            // Any caso other than "Registro", including an empty one, takes this branch.
            loopIndex2 = 1 ;
            while ( loopIndex2 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex2));
               // Three keys are accepted here. If the log holds more than one of them, the last in
               // list order wins; for example, dniNumber followed by username returns the username
               // value.
               if ( ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "dniNumber") == 0 ) || ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "document") == 0 ) || ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "username") == 0 ) )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex2 = (int)(loopIndex2+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(tipo, "2") == 0 )
      {
         if ( GXutil.strcmp(caso, "Registro") == 0 )
         {
            loopIndex3 = 1 ;
            while ( loopIndex3 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex3));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.firstName") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex3 = (int)(loopIndex3+1) ;
            }
         }
         else
         {
            loopIndex4 = 1 ;
            while ( loopIndex4 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex4));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "firstName") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex4 = (int)(loopIndex4+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(tipo, "3") == 0 )
      {
         if ( GXutil.strcmp(caso, "Registro") == 0 )
         {
            loopIndex5 = 1 ;
            while ( loopIndex5 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex5));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.lastName") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex5 = (int)(loopIndex5+1) ;
            }
         }
         else
         {
            loopIndex6 = 1 ;
            while ( loopIndex6 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex6));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "lastName") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex6 = (int)(loopIndex6+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(tipo, "4") == 0 )
      {
         if ( GXutil.strcmp(caso, "Registro") == 0 )
         {
            loopIndex7 = 1 ;
            while ( loopIndex7 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex7));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.email") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex7 = (int)(loopIndex7+1) ;
            }
         }
         else
         {
            loopIndex8 = 1 ;
            while ( loopIndex8 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex8));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "email") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex8 = (int)(loopIndex8+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(tipo, "5") == 0 )
      {
         if ( GXutil.strcmp(caso, "Registro") == 0 )
         {
            loopIndex9 = 1 ;
            while ( loopIndex9 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex9));
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.mobileNumber") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex9 = (int)(loopIndex9+1) ;
            }
         }
         else
         {
            loopIndex10 = 1 ;
            while ( loopIndex10 <= sdtActividadUsuarioDimo.size() )
            {
               sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex10));
               // Outside registration the key is "phone", not the mobileNumber name used under
               // registerData.
               if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "phone") == 0 )
               {
                  logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
               }
               loopIndex10 = (int)(loopIndex10+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(tipo, "6") == 0 )
      {
         // tipo "6" ignores caso and reads only registerData.successRegistro.
         loopIndex11 = 1 ;
         while ( loopIndex11 <= sdtActividadUsuarioDimo.size() )
         {
            sdtActividadUsuarioDimoItem = (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)sdtActividadUsuarioDimo.elementAt((int)(-1+loopIndex11));
            if ( GXutil.strcmp(sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(), "registerData.successRegistro") == 0 )
            {
               logString = sdtActividadUsuarioDimoItem.getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value() ;
            }
            loopIndex11 = (int)(loopIndex11+1) ;
         }
      }
      // Reached after every branch, including when tipo matches none, so the result slot is set
      // even when nothing was found.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result back through the array passed to execute, before the procedure closes.
      this.aP3[0] = prcactividadusuariodimo.this.logString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of each execute, so this is what resets state between runs of one
    * instance.
    */
   public void initialize( )
   {
      logString = "" ;
      // A fresh collection for each run, so the scan sees only items from the current logJson.
      sdtActividadUsuarioDimo = new GXBaseCollection<SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem>(SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem.class, "SDTActividadUsuarioDimoItem", "FenraTo", remoteHandle);
      // Starting item; each loop replaces it with the element being checked.
      sdtActividadUsuarioDimoItem = new SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int loopIndex1 ;
   private int loopIndex2 ;
   private int loopIndex3 ;
   private int loopIndex4 ;
   private int loopIndex5 ;
   private int loopIndex6 ;
   private int loopIndex7 ;
   private int loopIndex8 ;
   private int loopIndex9 ;
   private int loopIndex10 ;
   private int loopIndex11 ;
   private String logJson ;
   private String tipo ;
   private String caso ;
   /**
    * Result; it stays "" unless some item's key matches.
    */
   private String logString ;
   /**
    * Caller's out array; only slot 0 is used.
    */
   private String[] aP3 ;
   private GXBaseCollection<SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem> sdtActividadUsuarioDimo ;
   private SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem sdtActividadUsuarioDimoItem ;
}
