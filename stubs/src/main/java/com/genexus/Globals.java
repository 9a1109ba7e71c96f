// Stand-in for the tool's runtime: per-context global values (type of ModelContext.globals).
package com.genexus;

public class Globals implements java.io.Serializable
{
   /** Accumulates the errors met while reading XML; starts empty, never null. */
   public String sSOAPErrMsg = "";
}
