/*
 * Builds and runs the SQL for a paged, filterable list of MotivoContacto rows and for the matching
 * row count. getDynamicStatement picks a builder by cursor number: index 0 returns one page of
 * rows and index 1 returns a COUNT(*) with the same WHERE clause. Each builder returns the
 * statement text plus a byte array with one slot per optional placeholder, set to 1 when that
 * placeholder was left out. setParameters reads those slots in the same order, so the values it
 * binds line up with the remaining question marks. getResults then copies each fetched row into
 * the caller's buffers.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no fields, so every statement is built fresh from the arguments of each call. The cursor
 * index ties the four entry points together: 0 and 1 must mean the same statement in getCursors,
 * getDynamicStatement, getResults and setParameters.
 */
final  class motivocontactoww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array sets the cursor number used by the switch statements below: H004O2
    * is cursor 0 and H004O3 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004O2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H004O3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Builds the paged row query as a SELECT of Estado, Nombre and Id, then the WHERE clauses, then
    * ORDER BY, then OFFSET/FETCH. It returns a two-element array holding the SQL string and the
    * skip-flag array. Clauses are appended in a fixed slot order, and setParameters relies on that
    * same order when it numbers placeholders.
    */
   protected Object[] conditional_H004O2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Dynamicmotivocontactonombre1 ,
                                          short Dynamicfiltertypes1 ,
                                          String DynamicFiltertext1 ,
                                          boolean AV12DynamicMotivoContactoEstado1 ,
                                          boolean AV30DynamicFiltersEnabled2 ,
                                          String Dynamicmotivocontactonombre2 ,
                                          short Dynamicfiltertypes2 ,
                                          String DynamicFiltertext2 ,
                                          boolean AV16DynamicMotivoContactoEstado2 ,
                                          boolean AV31DynamicFiltersEnabled3 ,
                                          String Dynamicmotivocontactonombre3 ,
                                          short Dynamicfiltertypes3 ,
                                          String DynamicFiltertext3 ,
                                          boolean AV20DynamicMotivoContactoEstado3 ,
                                          String AV9DynMotMotivoContactoNombreAux1 ,
                                          String AV9DynMotMotivoContactoNombreAux1_F ,
                                          byte AV7DynMotMotivoContactoEstadoAux1 ,
                                          String A27MotivoContactoNombre ,
                                          boolean A28MotivoContactoEstado ,
                                          short AV35OrderedBy ,
                                          boolean AV36OrderedDsc )
   {
      String scmdbuf = "";
      // Slots 0-10 match the eleven optional placeholders in the order they are tested. Each slot
      // starts at 0 and is set to 1 when its clause is not emitted. Slots 11-13 are never set
      // here, so the three paging placeholders appended at the end are always counted as present.
      byte[] GXv_int1 = new byte[14];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT  MotivoContactoEstado, MotivoContactoNombre, MotivoContactoId" ;
      scmdbuf += " FROM MotivoContacto";
      // Starts empty. Each clause tests whether anything has been appended yet, so the first
      // clause gets no leading " and" and every later one does.
      String sWhereString = "";
      String sOrderString = "";
      // Within one filter group, the type-0 and type-1 name tests cannot both hold, because
      // Dynamicfiltertypes1 has a single value. A name test and the Estado test cannot both hold
      // either, because the selector string cannot equal both names. Each group therefore adds at
      // most one clause. An empty filter text adds none.
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes1 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext1)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Type 1 concatenates a '%' in front of the bound value. The pattern then accepts any
      // characters before it, so only the end of the name has to match the value.
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes1 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext1)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Needs both the Estado selector and a true AV12 flag. Otherwise slot 2 is marked as skipped
      // and no boolean is bound for it.
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV12DynamicMotivoContactoEstado1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Groups 2 and 3 follow the same three tests as group 1, but only when their enabled flag is
      // true.
      if ( AV30DynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes2 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext2)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like ?)";
            }
         }
         else
         {
            GXv_int1[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes2 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext2)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV16DynamicMotivoContactoEstado2 ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoEstado = ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoEstado = ?)";
            }
         }
         else
         {
            GXv_int1[5] = (byte)(1) ;
         }
      }
      else
      {
         // A disabled group marks all three of its slots as skipped, so setParameters passes over
         // their values and the placeholder numbering stays aligned.
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes3 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext3)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like ?)";
            }
         }
         else
         {
            GXv_int1[6] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes3 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext3)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like N'%' || ?)";
            }
         }
         else
         {
            GXv_int1[7] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV20DynamicMotivoContactoEstado3 ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoEstado = ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoEstado = ?)";
            }
         }
         else
         {
            GXv_int1[8] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
         GXv_int1[7] = (byte)(1) ;
         GXv_int1[8] = (byte)(1) ;
      }
      // Slots 9 and 10 exclude each other. A non-empty Aux1 gives an exact equality test, while an
      // empty Aux1 with a non-empty Aux1_F gives a LIKE test. When both strings are empty, both
      // slots are marked as skipped.
      if ( ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1) == 0 ) && ( ! ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1_F)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre = ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre = ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // These clauses embed literals instead of placeholders, so they need no slot. A value of 1
      // filters on Estado = 1, a value of 2 filters on Estado = 0, and any other value adds no
      // Estado condition.
      if ( AV7DynMotMotivoContactoEstadoAux1 == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = 1)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = 1)";
         }
      }
      if ( AV7DynMotMotivoContactoEstadoAux1 == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = 0)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = 0)";
         }
      }
      // WHERE is added only when at least one clause was built. The clauses already begin with a
      // space, which gives " WHERE (…) and (…)".
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // OrderedBy 1 always sorts by Id descending and ignores AV36OrderedDsc. For 2 and 3,
      // AV36OrderedDsc picks the direction for Nombre or Estado. Any other value, for example 0,
      // falls through to Id ascending.
      if ( AV35OrderedBy == 1 )
      {
         sOrderString += " ORDER BY MotivoContactoId DESC";
      }
      else if ( ( AV35OrderedBy == 2 ) && ! AV36OrderedDsc )
      {
         sOrderString += " ORDER BY MotivoContactoNombre";
      }
      else if ( ( AV35OrderedBy == 2 ) && AV36OrderedDsc )
      {
         sOrderString += " ORDER BY MotivoContactoNombre DESC";
      }
      else if ( ( AV35OrderedBy == 3 ) && ! AV36OrderedDsc )
      {
         sOrderString += " ORDER BY MotivoContactoEstado";
      }
      else if ( ( AV35OrderedBy == 3 ) && AV36OrderedDsc )
      {
         sOrderString += " ORDER BY MotivoContactoEstado DESC";
      }
      else
      {
         sOrderString += " ORDER BY MotivoContactoId";
      }
      // The three trailing placeholders are the offset, a size to test and a size to use. For
      // example, binding 20, 10, 10 skips 20 rows and returns the next 10. Binding 0, 0, 0 starts
      // at the first row, and because 0 is not above 0 the CASE yields 1e9, so effectively every
      // remaining row is returned.
      scmdbuf += sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // Element 0 is the SQL text and element 1 is the skip-flag array. The caller of
      // getDynamicStatement reads them in that order.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Takes the same arguments and emits the same WHERE clauses in the same slot order as
    * conditional_H004O2, but as a COUNT(*) with no paging. The total it returns therefore matches
    * the set that the row query pages through.
    */
   protected Object[] conditional_H004O3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Dynamicmotivocontactonombre1 ,
                                          short Dynamicfiltertypes1 ,
                                          String DynamicFiltertext1 ,
                                          boolean AV12DynamicMotivoContactoEstado1 ,
                                          boolean AV30DynamicFiltersEnabled2 ,
                                          String Dynamicmotivocontactonombre2 ,
                                          short Dynamicfiltertypes2 ,
                                          String DynamicFiltertext2 ,
                                          boolean AV16DynamicMotivoContactoEstado2 ,
                                          boolean AV31DynamicFiltersEnabled3 ,
                                          String Dynamicmotivocontactonombre3 ,
                                          short Dynamicfiltertypes3 ,
                                          String DynamicFiltertext3 ,
                                          boolean AV20DynamicMotivoContactoEstado3 ,
                                          String AV9DynMotMotivoContactoNombreAux1 ,
                                          String AV9DynMotMotivoContactoNombreAux1_F ,
                                          byte AV7DynMotMotivoContactoEstadoAux1 ,
                                          String A27MotivoContactoNombre ,
                                          boolean A28MotivoContactoEstado ,
                                          short AV35OrderedBy ,
                                          boolean AV36OrderedDsc )
   {
      String scmdbuf = "";
      // Eleven slots, indices 0-10, with the same meaning as slots 0-10 of the row query. There
      // are no paging slots, because this statement has no OFFSET/FETCH placeholders.
      byte[] GXv_int3 = new byte[11];
      Object[] GXv_Object4 = new Object[2];
      // Only the count is selected, which is why getResults reads a single long column for cursor
      // 1.
      scmdbuf = "SELECT COUNT(*) FROM MotivoContacto";
      String sWhereString = "";
      String sOrderString = "";
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes1 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext1)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes1 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext1)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Dynamicmotivocontactonombre1, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV12DynamicMotivoContactoEstado1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes2 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext2)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like ?)";
            }
         }
         else
         {
            GXv_int3[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes2 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext2)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like N'%' || ?)";
            }
         }
         else
         {
            GXv_int3[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre2, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV16DynamicMotivoContactoEstado2 ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoEstado = ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoEstado = ?)";
            }
         }
         else
         {
            GXv_int3[5] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
         GXv_int3[4] = (byte)(1) ;
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes3 == 0 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext3)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like ?)";
            }
         }
         else
         {
            GXv_int3[6] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( Dynamicfiltertypes3 == 1 ) && ( ! ( GXutil.strcmp("", DynamicFiltertext3)==0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoNombre like N'%' || ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoNombre like N'%' || ?)";
            }
         }
         else
         {
            GXv_int3[7] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(Dynamicmotivocontactonombre3, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV20DynamicMotivoContactoEstado3 ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and (MotivoContactoEstado = ?)";
            }
            else
            {
               sWhereString += " (MotivoContactoEstado = ?)";
            }
         }
         else
         {
            GXv_int3[8] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
         GXv_int3[7] = (byte)(1) ;
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1) == 0 ) && ( ! ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1_F)==0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV9DynMotMotivoContactoNombreAux1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoNombre = ?)";
         }
         else
         {
            sWhereString += " (MotivoContactoNombre = ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV7DynMotMotivoContactoEstadoAux1 == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = 1)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = 1)";
         }
      }
      if ( AV7DynMotMotivoContactoEstadoAux1 == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MotivoContactoEstado = 0)";
         }
         else
         {
            sWhereString += " (MotivoContactoEstado = 0)";
         }
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Every branch appends an empty string, so the count statement ends right after its WHERE
      // clause whatever ordering arguments are passed.
      if ( AV35OrderedBy == 1 )
      {
         sOrderString += "";
      }
      else if ( ( AV35OrderedBy == 2 ) && ! AV36OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV35OrderedBy == 2 ) && AV36OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV35OrderedBy == 3 ) && ! AV36OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV35OrderedBy == 3 ) && AV36OrderedDsc )
      {
         sOrderString += "";
      }
      else
      {
         sOrderString += "";
      }
      scmdbuf += sOrderString;
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Unpacks dynConstraints positionally: 21 entries, indices 0-20, matching the builder
    * parameters after httpContext. Numeric entries are read through Number, so any boxed numeric
    * type works. An entry of the wrong type raises ClassCastException. A missing entry raises
    * ArrayIndexOutOfBoundsException. Both builders receive identical arguments, which keeps the
    * row query and the count query filtering the same way.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H004O2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
            case 1 :
                  return conditional_H004O3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 are handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

  /**
   * Copies the current row into element 0 of each buffer array in buf. The buffer types must match
   * the columns selected by the builder for that cursor.
   */
  public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           // Columns 1-3 follow the SELECT order Estado, Nombre, Id, read as boolean, varchar and
           // long into buf[0], buf[1] and buf[2].
           case 0 :
                 ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                 ((String[]) buf[1])[0] = rslt.getVarchar(2);
                 ((long[]) buf[2])[0] = rslt.getLong(3);
                 return;
           // The single COUNT(*) column is read as a long into buf[0].
           case 1 :
                 ((long[]) buf[0])[0] = rslt.getLong(1);
                 return;
     }
  }

  /**
   * Binds values to the placeholders the builder actually emitted. For cursor 0, parms[0..13] hold
   * the skip flags and parms[14..27] the values, so flag k pairs with value k+14. For cursor 1
   * there are 11 flags, so flag k pairs with value k+11.
   */
  public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
           {
              // count numbers only the placeholders that are present. Example: if only slot 1 is 0
              // among slots 0-10, parms[15] is bound at position 1 and the three paging values at
              // positions 2, 3 and 4, matching the question marks left in the SQL.
              int count = 0;
              // A flag of 0 means the clause was emitted. Testing the slots in builder order is
              // what keeps each value on the right question mark.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[14], 50);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[15], 50);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 count++;
                 // Estado filters bind a boolean rather than a string, matching the
                 // "MotivoContactoEstado = ?" clauses in slots 2, 5 and 8.
                 stmt.setBoolean(count, ((Boolean) parms[16]).booleanValue());
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[17], 50);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[18], 50);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 count++;
                 stmt.setBoolean(count, ((Boolean) parms[19]).booleanValue());
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[20], 50);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[21], 50);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 count++;
                 stmt.setBoolean(count, ((Boolean) parms[22]).booleanValue());
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[23], 50);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[24], 50);
              }
              // conditional_H004O2 leaves slots 11-13 at 0. When parms carries that array, the
              // offset and the two page-size values from parms[25..27] are always bound, and
              // always last, matching the OFFSET/FETCH text.
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 count++;
                 stmt.setInt(count, ((Number) parms[25]).intValue());
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 count++;
                 stmt.setInt(count, ((Number) parms[26]).intValue());
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 count++;
                 stmt.setInt(count, ((Number) parms[27]).intValue());
              }
              return;
           }
           case 1 :
           {
              // Same walk as cursor 0 but shifted by 11. Flag k pairs with parms[k+11], and there
              // are no trailing paging values because the count statement has none.
              int count = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[11], 50);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[12], 50);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 count++;
                 stmt.setBoolean(count, ((Boolean) parms[13]).booleanValue());
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[14], 50);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[15], 50);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 count++;
                 stmt.setBoolean(count, ((Boolean) parms[16]).booleanValue());
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[17], 50);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[18], 50);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 count++;
                 stmt.setBoolean(count, ((Boolean) parms[19]).booleanValue());
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[20], 50);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 count++;
                 stmt.setVarchar(count, (String)parms[21], 50);
              }
              return;
           }
     }
  }

}
