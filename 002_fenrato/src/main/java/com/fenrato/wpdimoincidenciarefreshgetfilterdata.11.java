package com.fenrato;

import com.genexus.GXProcedure;

public final class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   /**
    * Caller-supplied single-element arrays serve as output parameters; cleanup writes only index 0
    * of each.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;
   private String AV38OptionsJson;
   private String AV41OptionsDescJson;
   private String AV43OptionIndexesJson;

   // Copies the option JSON values back into the caller's output arrays, closes open cursors and exits.
   protected void cleanup( )
   {
      this.aP3[0] = this.AV38OptionsJson;
      this.aP4[0] = this.AV41OptionsDescJson;
      this.aP5[0] = this.AV43OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, so cleanup closes nothing here.
    */
   protected void CloseOpenCursors( )
   {
   }

}
