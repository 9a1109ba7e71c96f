package com.fenrato;

/**
 * Configuration class of the application: command-line entries start the runtime with
 * Application.init(GXcfg.class), which reads the settings file /fenrato.properties from this
 * class's classpath (database URL, user and password).
 */
public final class GXcfg
{
   public GXcfg( )
   {
   }

}
