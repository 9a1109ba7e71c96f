// Stand-in for the tool's runtime: end of a command-line run.
package com.genexus;

public class GXRuntime
{
   /** Ends the process after a command-line main() has run its program. */
   public static void exit()
   {
      System.out.flush();
      System.exit(0);
   }
}
