/*
 * Formats a string by inserting a dot every three characters, counted from the right, when its
 * length is 4 through 12; any other length comes back unchanged. execute stores the caller's
 * one-element array and initialize clears the working strings. privateExecute then takes the one
 * branch that matches the exact length, and cleanup copies the text into that array. Grouping goes
 * purely by character position, so every character, digit or not, counts toward the length.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcagregarseparadormiles extends GXProcedure
{
   private short error ;
   /**
    * Input text as received; each branch reads it by 1-based position with GXutil.substring(start,
    * length).
    */
   private String numeroVarchar  ;
   private String separador  ;
   private String temporal  ;
   private String temporal1  ;
   private String temporal2  ;
   private String temporal3  ;
   /**
    * Caller's output array; only element 0 is written, and only in cleanup.
    */
   private String[] result ;

   public prcagregarseparadormiles(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcagregarseparadormiles.class), "");
   }

   public prcagregarseparadormiles( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a fresh one-element array so callers get the formatted string as a return value.
    */
   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return result[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      numeroVarchar = aP0;
      result = aP1 ;
      // initialize runs after result is stored and before privateExecute, so text left from an
      // earlier call on the same instance cannot carry into this one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fallback when no branch matches: lengths 0 to 3 and 13 or more pass through as they are.
      temporal = numeroVarchar ;
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 4 ) && ( GXutil.len( numeroVarchar) < 5 ) )
      {
         // Each condition pairs >= n with < n+1, so it matches exactly length n and at most one
         // branch fires; length 4 takes a 1-character head, so "1234" becomes "1.234".
         temporal1 = GXutil.substring( numeroVarchar, 1, 1) ;
         temporal = temporal1 + "." + GXutil.substring( numeroVarchar, 2, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 5 ) && ( GXutil.len( numeroVarchar) < 6 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 2) ;
         temporal = temporal1 + "." + GXutil.substring( numeroVarchar, 3, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 6 ) && ( GXutil.len( numeroVarchar) < 7 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 3) ;
         temporal = temporal1 + "." + GXutil.substring( numeroVarchar, 4, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 7 ) && ( GXutil.len( numeroVarchar) < 8 ) )
      {
         // Length 7 splits 1+3+3: for "1234567", the head is "1", substring(2,3) is "234" and
         // substring(5,3) is "567", giving "1.234.567".
         temporal1 = GXutil.substring( numeroVarchar, 1, 1) ;
         temporal2 = GXutil.substring( numeroVarchar, 2, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + GXutil.substring( numeroVarchar, 5, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 8 ) && ( GXutil.len( numeroVarchar) < 9 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 2) ;
         temporal2 = GXutil.substring( numeroVarchar, 3, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + GXutil.substring( numeroVarchar, 6, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 9 ) && ( GXutil.len( numeroVarchar) < 10 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 3) ;
         temporal2 = GXutil.substring( numeroVarchar, 4, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + GXutil.substring( numeroVarchar, 7, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 10 ) && ( GXutil.len( numeroVarchar) < 11 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 1) ;
         temporal2 = GXutil.substring( numeroVarchar, 2, 3) ;
         temporal3 = GXutil.substring( numeroVarchar, 5, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + temporal3 + "." + GXutil.substring( numeroVarchar, 8, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 11 ) && ( GXutil.len( numeroVarchar) < 12 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 2) ;
         temporal2 = GXutil.substring( numeroVarchar, 3, 3) ;
         temporal3 = GXutil.substring( numeroVarchar, 6, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + temporal3 + "." + GXutil.substring( numeroVarchar, 9, 3) ;
      }
      /* Conditional statement */
      if ( ( GXutil.len( numeroVarchar) >= 12 ) && ( GXutil.len( numeroVarchar) < 13 ) )
      {
         temporal1 = GXutil.substring( numeroVarchar, 1, 3) ;
         temporal2 = GXutil.substring( numeroVarchar, 4, 3) ;
         temporal3 = GXutil.substring( numeroVarchar, 7, 3) ;
         temporal = temporal1 + "." + temporal2 + "." + temporal3 + "." + GXutil.substring( numeroVarchar, 10, 3) ;
      }
      separador = temporal ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written before exitApplication is called, so it is in place whatever that
      // call does.
      this.result[0] = prcagregarseparadormiles.this.separador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting every working string keeps a call from reusing temporal2 or temporal3 left by an
      // earlier call on the same instance.
      separador = "" ;
      temporal = "" ;
      temporal1 = "" ;
      temporal2 = "" ;
      temporal3 = "" ;
      error = 0 ;
   }

}
