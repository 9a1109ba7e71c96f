// Stand-in for the tool's runtime: process-wide paths.
package com.genexus;

/**
 * A single shared instance keeps two path strings, storing null as empty.
 */
public class ApplicationContext
{
   private static final ApplicationContext INSTANCE = new ApplicationContext();
   private volatile String currentLocation = "";
   private volatile String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance()
   {
      return INSTANCE;
   }

   public void setCurrentLocation(String location)
   {
      currentLocation = location == null ? "" : location;
   }

   public String getCurrentLocation()
   {
      return currentLocation;
   }

   public void setServletEngineDefaultPath(String path)
   {
      servletEngineDefaultPath = path == null ? "" : path;
   }

   public String getServletEngineDefaultPath()
   {
      return servletEngineDefaultPath;
   }
}
