/*
 * Builds two lookups over DIMO_SICOOP.D_TIPO_CUENTA that share the same optional LIKE filters: a
 * paged row query and a COUNT(*) query. getDynamicStatement unpacks the caller's form values and
 * routes cursor 0 to conditional_H003L2 and cursor 1 to conditional_H003L3. Each of those returns
 * the SQL text plus a byte flag per placeholder slot. setParameters then binds only the slots
 * whose flag is 0, numbering placeholders in the order the conditions were appended, and
 * getResults copies each fetched row into the caller's buffers by column position. The condition
 * order in each conditional method, the flag order in setParameters and the column order of the
 * SELECT must all change together.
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
import java.util.Date;

/**
 * Keeps no fields, so every statement and binding depends only on the arguments of the call.
 */
final class wppromptlistanegra__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Cursor 0 is the row query and cursor 1 the count; their position in this array is the index
   * the other methods switch on.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
     new ForEachCursor("H003L2","scmdbuf", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H003L3","scmdbuf", false, 16, false, this,1,0,false )
   };
  }

  /**
   * Unpacks the 18 form values by position, casting each to the type of the matching parameter, so
   * a value of another type throws ClassCastException and numbers are narrowed to short. Both
   * cursors take the same list in the same order, and any other cursor index goes to the
   * superclass.
   */
  public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] formItemValues)
  {
    switch ( cursor )
    {
      case 0 :
        return conditional_H003L2( context, remoteHandle, httpContext, (String)formItemValues[0] , ((Number) formItemValues[1]).shortValue() , (String)formItemValues[2] , (String)formItemValues[3] , ((Boolean) formItemValues[4]).booleanValue() , (String)formItemValues[5] , ((Number) formItemValues[6]).shortValue() , (String)formItemValues[7] , (String)formItemValues[8] , ((Boolean) formItemValues[9]).booleanValue() , (String)formItemValues[10] , ((Number) formItemValues[11]).shortValue() , (String)formItemValues[12] , (String)formItemValues[13] , (String)formItemValues[14] , (String)formItemValues[15] , ((Number) formItemValues[16]).shortValue() , ((Boolean) formItemValues[17]).booleanValue() );
      case 1 :
        return conditional_H003L3( context, remoteHandle, httpContext, (String)formItemValues[0] , ((Number) formItemValues[1]).shortValue() , (String)formItemValues[2] , (String)formItemValues[3] , ((Boolean) formItemValues[4]).booleanValue() , (String)formItemValues[5] , ((Number) formItemValues[6]).shortValue() , (String)formItemValues[7] , (String)formItemValues[8] , ((Boolean) formItemValues[9]).booleanValue() , (String)formItemValues[10] , ((Number) formItemValues[11]).shortValue() , (String)formItemValues[12] , (String)formItemValues[13] , (String)formItemValues[14] , (String)formItemValues[15] , ((Number) formItemValues[16]).shortValue() , ((Boolean) formItemValues[17]).booleanValue() );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, formItemValues);
  }

  /**
   * Each of the twelve candidate conditions is gated by a selector ("T93_TIPO" or "T93_SIGLA"), a
   * search type or operator of 0 or 1, a non-empty search value and, for the second and third
   * filters, an enabled flag. The 0 and 1 variants are mutually exclusive, so each filter adds at
   * most one condition, for at most three in all.
   */
  protected Object[] conditional_H003L2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV37Wpptipo_cuentadsc_tipo1 ,
                                         short AV38Wpptipo_cuentatfsearch_type1 ,
                                         String AV39Wpptipo_cuentadsc_tipo_to1 ,
                                         String AV31Wpptipo_cuentadsc_descrip1 ,
                                         boolean AV27DynamicFiltersEnabled2 ,
                                         String AV14DynamicFiltersSelector2 ,
                                         short AV28DynamicFiltersOperator2 ,
                                         String AV45Wpptipo_cuentadsc_tipo2 ,
                                         String AV40Wpptipo_cuentadsc_tipo_to2 ,
                                         boolean AV16DynamicFiltersEnabled3 ,
                                         String AV17DynamicFiltersSelector3 ,
                                         short AV41Wpptipo_cuentatfsearch_type3 ,
                                         String AV49Wpptipo_cuentadsc_tipo3 ,
                                         String AV42Wpptipo_cuentadsc_tipo_to3 ,
                                         String AV50Wpptipo_cuentadsc_descrip3 ,
                                         String AV43Wpptipo_cuentadsc_descrip_to3 ,
                                         short AV13OrderedBy ,
                                         boolean AV15OrderedDsc )
  {
    // Emptiness marks whether the next condition is the first one, which gets no leading "and".
    String sWhereString = "" ;
    String scmdbuf ;
    byte[] GXv_int2 ;
    // One flag per placeholder slot: twelve for the filter conditions and three for paging. Java
    // zeroes the array, so a slot stays 0 (bind it) unless set to 1 below (skip it); slots 12 to
    // 14 are never set, so offset and page size are always bound.
    GXv_int2 = new byte [15] ;
    Object[] GXv_Object3 ;
    GXv_Object3 = new Object [2] ;
    // This column order fixes the positions getResults reads, from LAST_TIME at 1 to
    // TIPO_CUENTA_ID at 7.
    scmdbuf = "SELECT  LAST_TIME, LAST_USER, ENABLED, SIGLA, TIPO, DESCRIPCION," ;
    scmdbuf = scmdbuf + " TIPO_CUENTA_ID" ;
    scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_TIPO_CUENTA" ;
    scmdbuf = scmdbuf + "" ;
    // Search type 0 uses the bound value itself as the LIKE pattern; for example "AB" with no
    // wildcard matches only TIPO values equal to "AB".
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_TIPO") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 0 ) && ( GXutil.strcmp("", AV39Wpptipo_cuentadsc_tipo_to1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      // The condition is left out, so slot 0 tells setParameters not to bind parms[15].
      GXv_int2[0] = (byte)(1) ;
    }
    // Search type 1 puts a % in front of the bound value, so "AB" also matches "XAB": any text may
    // precede the pattern.
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_TIPO") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 1 ) && ( GXutil.strcmp("", AV39Wpptipo_cuentadsc_tipo_to1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[1] = (byte)(1) ;
    }
    // The first filter's SIGLA conditions are gated by AV31 instead of AV39 and use slots 2 and 3.
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_SIGLA") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 0 ) && ( GXutil.strcmp("", AV31Wpptipo_cuentadsc_descrip1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int2[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_SIGLA") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 1 ) && ( GXutil.strcmp("", AV31Wpptipo_cuentadsc_descrip1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[3] = (byte)(1) ;
    }
    // The second filter applies only when enabled, uses AV28 as its operator, AV45 for TIPO and
    // AV40 for SIGLA, and fills slots 4 to 7.
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV45Wpptipo_cuentadsc_tipo2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int2[4] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV45Wpptipo_cuentadsc_tipo2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[5] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_SIGLA") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Wpptipo_cuentadsc_tipo_to2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int2[6] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_SIGLA") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Wpptipo_cuentadsc_tipo_to2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[7] = (byte)(1) ;
    }
    // The third filter follows the same pattern with AV41, AV49 for TIPO and AV42 for SIGLA,
    // filling slots 8 to 11.
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 0 ) && ( GXutil.strcmp("", AV49Wpptipo_cuentadsc_tipo3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int2[8] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 1 ) && ( GXutil.strcmp("", AV49Wpptipo_cuentadsc_tipo3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[9] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_SIGLA") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 0 ) && ( GXutil.strcmp("", AV42Wpptipo_cuentadsc_tipo_to3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int2[10] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_SIGLA") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 1 ) && ( GXutil.strcmp("", AV42Wpptipo_cuentadsc_tipo_to3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[11] = (byte)(1) ;
    }
    // WHERE is added only when some condition was kept. Example: filter 1 on TIPO with type 0 plus
    // filter 2 on SIGLA with operator 1 gives " WHERE (TIPO like ?) and (SIGLA like N'%' || ?)",
    // leaving slots 0 and 7 at 0.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString ;
    }
    // OrderedBy 1 sorts by TIPO, 2 by DESCRIPCION and 3 by SIGLA, with AV15OrderedDsc choosing
    // DESC; any other value, such as 0, falls to TIPO_CUENTA_ID ascending and ignores the
    // direction flag.
    if ( ( AV13OrderedBy == 1 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + " ORDER BY TIPO" ;
    }
    else if ( ( AV13OrderedBy == 1 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + " ORDER BY TIPO DESC" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + " ORDER BY DESCRIPCION DESC" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + " ORDER BY SIGLA" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + " ORDER BY SIGLA DESC" ;
    }
    else
    {
       scmdbuf = scmdbuf + " ORDER BY TIPO_CUENTA_ID" ;
    }
    // Three placeholders, bound from slots 12 to 14: the row offset, then a count tested for > 0,
    // then the count actually fetched. If the tested count is 0 or negative, up to 1e9 rows come
    // back; offset 20 with count 10 returns rows 21 to 30 of the sorted result.
    scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
    // Element 1 is the flag array itself, whose slot order must match the flag checks in
    // setParameters case 0.
    GXv_Object3[0] = scmdbuf ;
    GXv_Object3[1] = GXv_int2 ;
    return GXv_Object3 ;
  }

  /**
   * Applies the same twelve conditions, in the same order and with the same gates, as
   * conditional_H003L2, so the count covers every row the row query can page through. It has no
   * ORDER BY and no paging placeholders, hence only twelve flag slots.
   */
  protected Object[] conditional_H003L3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV37Wpptipo_cuentadsc_tipo1 ,
                                         short AV38Wpptipo_cuentatfsearch_type1 ,
                                         String AV39Wpptipo_cuentadsc_tipo_to1 ,
                                         String AV31Wpptipo_cuentadsc_descrip1 ,
                                         boolean AV27DynamicFiltersEnabled2 ,
                                         String AV14DynamicFiltersSelector2 ,
                                         short AV28DynamicFiltersOperator2 ,
                                         String AV45Wpptipo_cuentadsc_tipo2 ,
                                         String AV40Wpptipo_cuentadsc_tipo_to2 ,
                                         boolean AV16DynamicFiltersEnabled3 ,
                                         String AV17DynamicFiltersSelector3 ,
                                         short AV41Wpptipo_cuentatfsearch_type3 ,
                                         String AV49Wpptipo_cuentadsc_tipo3 ,
                                         String AV42Wpptipo_cuentadsc_tipo_to3 ,
                                         String AV50Wpptipo_cuentadsc_descrip3 ,
                                         String AV43Wpptipo_cuentadsc_descrip_to3 ,
                                         short AV13OrderedBy ,
                                         boolean AV15OrderedDsc )
  {
    String sWhereString = "" ;
    String scmdbuf ;
    byte[] GXv_int4 ;
    // setParameters case 1 reads parms[0] to parms[11] as these flags and parms[12] to parms[23]
    // as their values.
    GXv_int4 = new byte [12] ;
    Object[] GXv_Object5 ;
    GXv_Object5 = new Object [2] ;
    // COUNT(*) with no GROUP BY yields one row even when nothing matches, and getResults case 1
    // reads it as a long.
    scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_TIPO_CUENTA" ;
    scmdbuf = scmdbuf + "" ;
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_TIPO") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 0 ) && ( GXutil.strcmp("", AV39Wpptipo_cuentadsc_tipo_to1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int4[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_TIPO") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 1 ) && ( GXutil.strcmp("", AV39Wpptipo_cuentadsc_tipo_to1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_SIGLA") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 0 ) && ( GXutil.strcmp("", AV31Wpptipo_cuentadsc_descrip1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int4[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV37Wpptipo_cuentadsc_tipo1, "T93_SIGLA") == 0 ) && ( AV38Wpptipo_cuentatfsearch_type1 == 1 ) && ( GXutil.strcmp("", AV31Wpptipo_cuentadsc_descrip1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[3] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV45Wpptipo_cuentadsc_tipo2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int4[4] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV45Wpptipo_cuentadsc_tipo2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[5] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_SIGLA") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Wpptipo_cuentadsc_tipo_to2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int4[6] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector2, "T93_SIGLA") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Wpptipo_cuentadsc_tipo_to2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[7] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 0 ) && ( GXutil.strcmp("", AV49Wpptipo_cuentadsc_tipo3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like ?)";
      }
      else
      {
         sWhereString += " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int4[8] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 1 ) && ( GXutil.strcmp("", AV49Wpptipo_cuentadsc_tipo3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[9] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_SIGLA") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 0 ) && ( GXutil.strcmp("", AV42Wpptipo_cuentadsc_tipo_to3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like ?)";
      }
      else
      {
         sWhereString += " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int4[10] = (byte)(1) ;
    }
    if ( ( AV16DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T93_SIGLA") == 0 ) && ( AV41Wpptipo_cuentatfsearch_type3 == 1 ) && ( GXutil.strcmp("", AV42Wpptipo_cuentadsc_tipo_to3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString += " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[11] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString ;
    }
    // Every branch appends an empty string, so the count text is the same for any ordering.
    if ( ( AV13OrderedBy == 1 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 1 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && (false==AV15OrderedDsc) )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && AV15OrderedDsc )
    {
       scmdbuf = scmdbuf + "" ;
    }
    else
    {
       scmdbuf = scmdbuf + "" ;
    }
    GXv_Object5[0] = scmdbuf ;
    GXv_Object5[1] = GXv_int4 ;
    return GXv_Object5 ;
  }

  /**
   * Fills the caller's single-element arrays at fixed buf positions per cursor. For cursor 0, each
   * nullable column is followed by its null flag in the next slot, so buf[1] tells whether
   * LAST_TIME was null, while ENABLED at buf[4] and TIPO_CUENTA_ID at buf[11] get no flag.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Column numbers follow the SELECT list, and each wasNull call sits right after the
          // getter whose column it flags.
          case 0 :
             ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1)) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((byte[]) buf[4])[0] = rslt.getByte(3);
             ((String[]) buf[5])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((String[]) buf[7])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((String[]) buf[9])[0] = rslt.getVarchar(6);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((long[]) buf[11])[0] = rslt.getLong(7);
             return;
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
  }

  /**
   * parms begins with the flag slots (15 for cursor 0, 12 for cursor 1), followed by one value per
   * slot, so flag i pairs with parms[15 + i] or parms[12 + i]. The counter advances only on bound
   * slots, which keeps placeholder numbers consecutive whichever conditions were dropped.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // Example: if only filter slots 0 and 7 are 0, parms[15] binds placeholder 1 and
             // parms[22] binds placeholder 2, then parms[27], parms[28] and parms[29] bind
             // placeholders 3 to 5.
             short sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // The last setVarchar argument is 2 for TIPO values and 20 for SIGLA values, so
                // keep that pairing if slots are reordered.
                stmt.setVarchar(sIdx, (String)parms[15], 2);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[16], 2);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[17], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[18], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[19], 2);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[20], 2);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[21], 20);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[22], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[23], 2);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[24], 2);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[25], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[26], 20);
             }
             // Slots 12 to 14 hold the paging values, bound as ints, and conditional_H003L2 never
             // marks them skipped.
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setInt(sIdx, ((Number) parms[27]).intValue());
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setInt(sIdx, ((Number) parms[28]).intValue());
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                // The last slot binds at the next index without storing the counter, since nothing
                // follows it.
                stmt.setInt((short)(sIdx+1), ((Number) parms[29]).intValue());
                return;
             }
             return;
          // The count query uses the same scheme with twelve filter slots, values at parms[12] to
          // parms[23] and no paging values.
          case 1 :
             short sIdx1 = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[12], 2);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[13], 2);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[14], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[15], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[16], 2);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[17], 2);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[18], 20);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[19], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[20], 2);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[21], 2);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx1 = (short)(sIdx1+1);
                stmt.setVarchar(sIdx1, (String)parms[22], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setVarchar((short)(sIdx1+1), (String)parms[23], 20);
                return;
             }
             return;
    }
  }

  /**
   * Names the data store, DIMO, for this helper's statements.
   */
  public String getDataStoreName( )
  {
    return "DIMO";
  }

}
