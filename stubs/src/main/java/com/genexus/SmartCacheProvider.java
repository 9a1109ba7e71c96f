// Stand-in for the tool's runtime: smart-cache bookkeeping returned by Application.getSmartCacheProvider.
package com.genexus;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SmartCacheProvider
{
   private final Map<String, Date> updated = new ConcurrentHashMap<>();

   /** Records that the table was just written, so reads cached before now are stale. */
   public void setUpdated(String table)
   {
      updated.put(GXutil.upper(GXutil.trim(table)), new Date());
   }
}
