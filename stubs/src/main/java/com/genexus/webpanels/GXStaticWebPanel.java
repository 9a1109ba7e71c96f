// Stand-in for the tool's runtime: the step that copies a command-line page's web files.
package com.genexus.webpanels;

public class GXStaticWebPanel
{
   /**
    * Called after a page was written to standard output. The plain pages of this stand-in carry
    * their style inside the page and use no separate web files, so there is nothing to copy.
    */
   public static void copyFiles( )
   {
   }
}
