// Stand-in for the tool's runtime: a transaction run without screen (business component).
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   /** Number of errors of the last operation (0 = none). */
   int Errors();

   MsgList GetMessages();

   /** "INS", "UPD", "DLT" or "DSP". */
   String GetMode();
}
