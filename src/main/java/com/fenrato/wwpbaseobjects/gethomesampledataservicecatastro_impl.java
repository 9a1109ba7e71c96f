/*
 * Runs the per-day count of registrations and turns each row into a HomeSampleDataItem. webExecute
 * answers an HTTP request by calling executeUdp and printing the collection as JSON; executeUdp
 * can also be called directly. initialize runs at the start of each executeUdp call. It creates
 * the result collection and the buffer arrays that the data store helper fills for every row.
 */
package com.fenrato.wwpbaseobjects;

import java.util.Date;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Get Home Sample Data Service Catastro: the data of the registration chart, in the shape of
 * gethomesampledata (Productname = day dd/mm/yyyy, Productvolume = registrations of that day),
 * counted from D_CLIENTE.FREGISTRO; the service answers it as JSON.
 */
public final class gethomesampledataservicecatastro_impl extends GXWebPanel
{
   public gethomesampledataservicecatastro_impl( HttpContext context )
   {
      super(context);
   }

   public gethomesampledataservicecatastro_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gethomesampledataservicecatastro_impl.class));
   }

   public gethomesampledataservicecatastro_impl( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The content type is set only when there is a response object; the JSON is printed either way.
    */
   public void webExecute( ) throws Exception
   {
      executeUdp( );
      if ( httpContext.getResponse() != null )
      {
         httpContext.getResponse().setContentType("application/json; charset=UTF-8");
      }
      out().print( rootCol.toJSonString(false) );
      out().flush();
   }

   /** The registrations per day. */
   public GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> executeUdp( )
   {
      // Creates a new collection on each call, so two calls do not add up their items.
      initialize();
      /* Using cursor P00HC2 */
      pr_dimo.execute(0);
      // Loops until the cursor status is 101; each readNext refills P00HC2_Fecha[0] and
      // P00HC2_Count[0] with the next row.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV8Fecha = P00HC2_Fecha[0] ;
         item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
         item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( localUtil.dtoc( AV8Fecha, 3, "/") );
         // The count arrives as a long and is converted to a decimal for Productvolume.
         item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(P00HC2_Count[0]) );
         rootCol.add(item, 0);
         pr_dimo.readNext(0);
      }
      // Closes the cursor once all rows are read.
      pr_dimo.close(0);
      return rootCol ;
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
      rootCol = new GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>(SdtHomeSampleData_HomeSampleDataItem.class, "HomeSampleDataItem", "FenraTo", remoteHandle);
      AV8Fecha = GXutil.nullDate() ;
      // These arrays are passed to the provider below and are the buf that
      // gethomesampledataservicecatastro__dimo.getResults writes into. They must exist before the
      // provider is built and stay the same objects while the rows are read.
      P00HC2_Fecha = new Date[] {GXutil.nullDate()} ;
      P00HC2_Count = new long[1] ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new gethomesampledataservicecatastro__dimo(),
         new Object[] {
             new Object[] {
            P00HC2_Fecha, P00HC2_Count
            }
         }
      );
   }

   private Date AV8Fecha ;
   private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> rootCol ;
   private SdtHomeSampleData_HomeSampleDataItem item ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P00HC2_Fecha ;
   private long[] P00HC2_Count ;
}
