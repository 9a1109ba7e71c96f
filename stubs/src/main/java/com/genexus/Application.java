// Stand-in for the tool's runtime: application start-up, settings and transaction hand-over.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Application
{
   /** The object a command-line main() runs. */
   public static Object realMainProgram;

   private static final SmartCacheProvider SMART_CACHE = new SmartCacheProvider();
   private static volatile Properties settings;

   /** Loads the settings file /fenrato.properties from the classpath of the given configuration class. */
   public static void init(Class<?> configClass)
   {
      settings = load(configClass);
   }

   private static Properties load(Class<?> from)
   {
      Properties p = new Properties();
      try (InputStream in = from.getResourceAsStream("/fenrato.properties"))
      {
         if (in != null)
         {
            p.load(in);
         }
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Cannot read /fenrato.properties", e);
      }
      return p;
   }

   /** System property key if set, else the value in /fenrato.properties, else defaultValue. */
   public static String getProperty(String key, String defaultValue)
   {
      String value = System.getProperty(key);
      if (value != null)
      {
         return value;
      }
      Properties p = settings;
      if (p == null)
      {
         p = load(Application.class);
         settings = p;
      }
      return p.getProperty(key, defaultValue);
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return SMART_CACHE;
   }

   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider provider, String objectName)
   {
      DataStoreProvider.commitAll(context, remoteHandle);
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider provider, String objectName)
   {
      DataStoreProvider.rollbackAll(context, remoteHandle);
   }

   public static void commit(ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider provider, String objectName)
   {
      DataStoreProvider.commitAll(context, remoteHandle);
   }

   public static void rollback(ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider provider, String objectName)
   {
      DataStoreProvider.rollbackAll(context, remoteHandle);
   }

   /**
    * End of a procedure run. For the command-line main program, work it left uncommitted is rolled
    * back (the process ends next); a procedure called by another object leaves the caller's
    * transaction alone.
    */
   public static void cleanup(ModelContext context, GXProcedure procedure, int remoteHandle)
   {
      if (procedure != null && procedure == realMainProgram)
      {
         DataStoreProvider.rollbackAll(context, remoteHandle);
      }
   }
}
