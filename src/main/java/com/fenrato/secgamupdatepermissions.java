package com.fenrato;

import com.genexus.Application;
import com.genexus.GXRuntime;

/**
 * Command-line main program of asecgamupdatepermissions: initializes the application with GXcfg,
 * runs the procedure once and exits the runtime.
 */
public final class secgamupdatepermissions {
   public static void main(String args[]) {
      Application.init(GXcfg.class);
      asecgamupdatepermissions pgm = new asecgamupdatepermissions(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }
}
