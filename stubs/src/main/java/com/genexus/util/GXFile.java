// Stand-in for the tool's runtime: file-name helpers.
package com.genexus.util;

public class GXFile
{
   /** Extension of the path's file name without the dot ("" when none). */
   public static String getgxFileext(String path)
   {
      String name = nameOf(path);
      int dot = name.lastIndexOf('.');
      return dot > 0 ? name.substring(dot + 1) : "";
   }

   /** File name of the path without directory and extension. */
   public static String getgxFilename(String path)
   {
      String name = nameOf(path);
      int dot = name.lastIndexOf('.');
      return dot > 0 ? name.substring(0, dot) : name;
   }

   private static String nameOf(String path)
   {
      String p = path == null ? "" : path.trim();
      int cut = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
      return p.substring(cut + 1);
   }
}
