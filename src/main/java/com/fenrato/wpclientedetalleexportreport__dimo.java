/*
 * Builds, binds and reads one filtered and sorted query over the client table
 * DIMO_SICOOP.D_CLIENTE for the data store named DIMO. getDynamicStatement unpacks a flat argument
 * array and passes it to conditional_P002N2. That method adds one WHERE predicate, each with one
 * placeholder, for every active filter, records in a 61-entry flag array which predicates it left
 * out, and appends an ORDER BY chosen by a column code. setParameters reads flags in that same
 * order and binds a value only for each included predicate, numbering positions from 1, so both
 * methods must keep predicate order, count and value types in step. getResults copies the eight
 * selected columns of a row into typed one-element arrays, with null flags for two of them.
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
 * Serves a single cursor at index 0. Each switch below has a case only for that index: getResults
 * and setParameters do nothing for other indexes, and getDynamicStatement passes them to the base
 * class.
 */
final class wpclientedetalleexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a constant, so every call gives the same store name.
   */
  public String getDataStoreName( )
  {
    return "DIMO" ;
  }

  /**
   * Builds a fresh one-element array on each call, and the cursor's position in it is the index 0
   * that the other methods switch on.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P002N2", "scmdbuf", false, 16, false, this, 100, 0, false)
   };
  }

  /**
   * Writes each value into element 0 of a caller-supplied array in buf, so buf needs ten slots of
   * exactly these array types; a slot of another type fails the cast with ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt,
                          Object[] buf)throws SQLException
  {
    // An index other than 0 matches no case, and buf is left as it was.
    switch ( cursor )
    {
      // Column numbers follow the SELECT list in conditional_P002N2: 1 FNACIMIENTO, 2 FREGISTRO, 3
      // EMAIL, 4 NRO_TELEFONO, 5 APELLIDOS, 6 NOMBRES, 7 CI, 8 CLIENTE_ID. wasNull reports on the
      // column read just before it, so buf[1] flags a null FNACIMIENTO and buf[6] a null
      // APELLIDOS. Moving either call, or reordering the SELECT list, would attach values or flags
      // to the wrong column. FNACIMIENTO is read as a date only, FREGISTRO as a date with time.
      case 0 :
        ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
        ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
        ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
        ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
        ((boolean[]) buf[6])[0] = rslt.wasNull();
        ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
        ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
        ((long[]) buf[9])[0] = rslt.getLong(8) ;
        break;
    }
  }

  /**
   * parms holds 61 flags at parms[0] to parms[60], one per possible predicate, in the same order
   * as the conditional array of conditional_P002N2. They are followed by the 61 matching values at
   * parms[61] to parms[121], so flag k pairs with value k + 61. For example, flag 2 pairs with
   * parms[63], flag 45 with parms[106] and flag 60 with parms[121].
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt,
                             Object[] parms )throws SQLException
  {
    // Only cursor 0 binds anything; for any other index the statement gets no parameters from
    // here.
    switch ( cursor )
    {
      case 0 :
        // This is the running placeholder position. It starts at 0 and is raised just before each
        // bind, so the first included predicate gets position 1. Left-out predicates put no '?'
        // into the SQL, so positions must count included predicates only. Binding at the flag
        // index instead would shift every later value onto the wrong placeholder.
        short gxdynprop7=(short)(0) ;
        // A flag of 0 means the predicate was written into the SQL. Example: if only flags 4 and
        // 48 are 0, parms[65] binds at position 1 and parms[109] at position 2, matching ' WHERE
        // (CLIENTE_ID > ?) and (NOMBRES = ?)'. The byteValue check accepts any boxed Number.
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           // The length passed with each varchar depends on the column: 20 for CI, 50 for NOMBRES,
           // APELLIDOS and NRO_TELEFONO, and 80 for EMAIL. The same lengths repeat in every group
           // below.
           stmt.setVarchar(gxdynprop7, (String)parms[61], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[62], 20);
        }
        // Flags 2, 3 and 4 are the =, < and > forms of the first filter's CLIENTE_ID test, bound
        // as longs. At most one of them can be 0, because each tests a different operator code.
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[63]).longValue());
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[64]).longValue());
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[65]).longValue());
        }
        // Flags 5 to 12 are the two LIKE forms for NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL in
        // turn. For each column, operator 0 comes first and operator 1 second, the same order
        // conditional_P002N2 writes them.
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[66], 50);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[67], 50);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[68], 50);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[69], 50);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[70], 50);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[71], 50);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[72], 80);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[73], 80);
        }
        // Flags 13 and 14 are the lower and upper FREGISTRO bounds. They are bound with
        // setDateTime, so the time part of the value takes part in the comparison.
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[74], false);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[75], false);
        }
        // Flags 15 to 29 repeat the first group's layout for the second dynamic filter, with
        // values at parms[76] to parms[90].
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[76], 20);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[77], 20);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[78]).longValue());
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[79]).longValue());
        }
        if ( ((Number) parms[19]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[80]).longValue());
        }
        if ( ((Number) parms[20]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[81], 50);
        }
        if ( ((Number) parms[21]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[82], 50);
        }
        if ( ((Number) parms[22]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[83], 50);
        }
        if ( ((Number) parms[23]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[84], 50);
        }
        if ( ((Number) parms[24]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[85], 50);
        }
        if ( ((Number) parms[25]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[86], 50);
        }
        if ( ((Number) parms[26]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[87], 80);
        }
        if ( ((Number) parms[27]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[88], 80);
        }
        if ( ((Number) parms[28]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[89], false);
        }
        if ( ((Number) parms[29]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[90], false);
        }
        // Flags 30 to 44 repeat the same layout for the third dynamic filter, with values at
        // parms[91] to parms[105].
        if ( ((Number) parms[30]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[91], 20);
        }
        if ( ((Number) parms[31]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[92], 20);
        }
        if ( ((Number) parms[32]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[93]).longValue());
        }
        if ( ((Number) parms[33]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[94]).longValue());
        }
        if ( ((Number) parms[34]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[95]).longValue());
        }
        if ( ((Number) parms[35]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[96], 50);
        }
        if ( ((Number) parms[36]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[97], 50);
        }
        if ( ((Number) parms[37]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[98], 50);
        }
        if ( ((Number) parms[38]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[99], 50);
        }
        if ( ((Number) parms[39]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[100], 50);
        }
        if ( ((Number) parms[40]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[101], 50);
        }
        if ( ((Number) parms[41]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[102], 80);
        }
        if ( ((Number) parms[42]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[103], 80);
        }
        if ( ((Number) parms[43]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[104], false);
        }
        if ( ((Number) parms[44]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[105], false);
        }
        // The fixed column filters start here. Flags 45 and 46 are the CLIENTE_ID lower and upper
        // bounds, bound as longs. Flags 47 to 56 pair a LIKE form with an equality form for
        // NOMBRES, APELLIDOS, CI, NRO_TELEFONO and EMAIL. Flags 57 to 60 are the two date ranges.
        if ( ((Number) parms[45]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[106]).longValue());
        }
        if ( ((Number) parms[46]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setLong(gxdynprop7, ((Number) parms[107]).longValue());
        }
        if ( ((Number) parms[47]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[108], 50);
        }
        // For each LIKE/equality pair, at most one flag is 0. conditional_P002N2 picks the
        // equality form whenever the selection string is not empty and the LIKE form only when it
        // is empty.
        if ( ((Number) parms[48]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[109], 50);
        }
        if ( ((Number) parms[49]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[110], 50);
        }
        if ( ((Number) parms[50]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[111], 50);
        }
        // CI in this pair keeps the 20-character length, unlike the 50 used for NOMBRES, APELLIDOS
        // and NRO_TELEFONO around it.
        if ( ((Number) parms[51]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[112], 20);
        }
        if ( ((Number) parms[52]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[113], 20);
        }
        if ( ((Number) parms[53]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[114], 50);
        }
        if ( ((Number) parms[54]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[115], 50);
        }
        if ( ((Number) parms[55]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[116], 80);
        }
        if ( ((Number) parms[56]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setVarchar(gxdynprop7, (String)parms[117], 80);
        }
        // The FNACIMIENTO bounds use setDate, with no time part, which matches getResults reading
        // that column with getGXDate. FREGISTRO at flags 59 and 60 keeps setDateTime.
        if ( ((Number) parms[57]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDate(gxdynprop7, (java.util.Date)parms[118]);
        }
        if ( ((Number) parms[58]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDate(gxdynprop7, (java.util.Date)parms[119]);
        }
        if ( ((Number) parms[59]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[120], false);
        }
        if ( ((Number) parms[60]).byteValue() == 0 )
        {
           gxdynprop7 = (short)(gxdynprop7+1) ;
           stmt.setDateTime(gxdynprop7, (java.util.Date)parms[121], false);
        }
        // Only a flag of exactly 0 binds, so the final position equals the number of '?' in the
        // SQL. That is at most 61, well inside a short.
        break;
    }
  }

  /**
   * Each of the 61 checks below either appends one predicate with a single placeholder or sets its
   * flag to 1, never both, so the count of zero flags always equals the count of placeholders. The
   * order of the checks fixes the flag indexes that setParameters relies on. Inserting, removing
   * or reordering a check means changing setParameters the same way.
   */
  protected Object[] conditional_P002N2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                               String dynamicFiltersSelector1 ,
                               short dynamicFiltersOperator1 ,
                               String ci1 ,
                               long clienteId1 ,
                               String nombres1 ,
                               String apellidos1 ,
                               String nroTelefono1 ,
                               String email1 ,
                               Date fregistro1 ,
                               Date fregistroTo1 ,
                               boolean dynamicFiltersEnabled2 ,
                               String dynamicFiltersSelector2 ,
                               short dynamicFiltersOperator2 ,
                               String ci2 ,
                               long clienteId2 ,
                               String nombres2 ,
                               String apellidos2 ,
                               String nroTelefono2 ,
                               String email2 ,
                               Date fregistro2 ,
                               Date fregistroTo2 ,
                               boolean dynamicFiltersEnabled3 ,
                               String dynamicFiltersSelector3 ,
                               short dynamicFiltersOperator3 ,
                               String ci3 ,
                               long clienteId3 ,
                               String nombres3 ,
                               String apellidos3 ,
                               String nroTelefono3 ,
                               String email3 ,
                               Date fregistro3 ,
                               Date fregistroTo3 ,
                               long tfClienteId ,
                               long tfClienteIdTo ,
                               String tfNombresSel ,
                               String tfNombres ,
                               String tfApellidosSel ,
                               String tfApellidos ,
                               String tfCiSel ,
                               String tfCi ,
                               String tfNroTelefonoSel ,
                               String tfNroTelefono ,
                               String tfEmailSel ,
                               String tfEmail ,
                               Date tfFnacimiento ,
                               Date tfFnacimientoTo ,
                               Date tfFregistro ,
                               Date tfFregistroTo ,
                               String ci ,
                               long clienteId ,
                               String nombres ,
                               String apellidos ,
                               String nroTelefono ,
                               String email ,
                               Date fregistro ,
                               Date fnacimiento ,
                               short orderedBy ,
                               boolean orderedDsc ,
                               String unusedValue1 ,
                               String unusedValue2 ,
                               String unusedValue3 ,
                               String unusedValue4 ,
                               String unusedValue5 ,
                               String unusedValue6 ,
                               String unusedValue7 ,
                               String unusedValue8 ,
                               String unusedValue9 )
   {
      // Holds the predicates without the WHERE keyword. An empty string means no predicate has
      // been added yet, which is how each step decides whether it needs a leading ' and'.
      String sWhereString = "" ;
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] conditional = new byte[61] ;
      // This pair is what getDynamicStatement returns: element 0 is the SQL text, element 1 the
      // flag array.
      Object[] OV03 = new Object[2];
      scmdbuf = "SELECT" ;
      scmdbuf += " FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CI, CLIENTE_ID" ;
      // The table and the eight-column list never change; only the WHERE and ORDER BY parts vary
      // from call to call.
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic filter has no enabled flag. It applies whenever its selector matches a
      // column code and its value is set: a non-empty string, a CLIENTE_ID other than 0, or a date
      // other than GXutil.nullDate(). Operator 0 uses the bound value itself as the LIKE pattern.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_CI")==0) && ( dynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", ci1)!=0) ) )
      {
         // For the first predicate sWhereString is still empty, so no ' and' is added and the text
         // never starts with a dangling 'and'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like ?)" ;
      }
      else
      {
         // Flag 0 is the one setParameters tests before binding parms[61] at the next position.
         conditional[0] = (byte)(1) ;
      }
      // Operator 1 concatenates the national-character literal N'%' with the bound value in SQL.
      // This puts a leading wildcard in front, so the match can start anywhere in CI, whereas
      // operator 0 matches from the start unless the value itself begins with a wildcard.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_CI")==0) && ( dynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", ci1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like N'%' || ?)" ;
      }
      else
      {
         conditional[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the operator codes 0, 1 and 2 select =, < and >. A clienteId1 of 0 counts
      // as no filter, so a condition against id 0 itself cannot be expressed here.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator1 == 0 ) && ( ! (0==clienteId1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID = ?)" ;
      }
      else
      {
         conditional[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator1 == 1 ) && ( ! (0==clienteId1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID < ?)" ;
      }
      else
      {
         conditional[3] = (byte)(1) ;
      }
      // An operator code outside 0 to 2 passes none of the three CLIENTE_ID checks, so all three
      // flags end up 1 and the filter adds nothing. String columns behave the same way for codes
      // other than 0 and 1.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator1 == 2 ) && ( ! (0==clienteId1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID > ?)" ;
      }
      else
      {
         conditional[4] = (byte)(1) ;
      }
      // NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL follow the same two-operator pattern as CI,
      // each with its own value argument and its own pair of flags, 5 and 6 through 11 and 12.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES")==0) && ( dynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", nombres1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like ?)" ;
      }
      else
      {
         conditional[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES")==0) && ( dynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", nombres1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like N'%' || ?)" ;
      }
      else
      {
         conditional[6] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", apellidos1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like ?)" ;
      }
      else
      {
         conditional[7] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", apellidos1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like N'%' || ?)" ;
      }
      else
      {
         conditional[8] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", nroTelefono1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like ?)" ;
      }
      else
      {
         conditional[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", nroTelefono1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
      }
      else
      {
         conditional[10] = (byte)(1) ;
      }
      // The EMAIL predicates are the ones bound with length 80 in setParameters; the SQL text
      // itself carries no length.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL")==0) && ( dynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", email1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like ?)" ;
      }
      else
      {
         conditional[11] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL")==0) && ( dynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", email1)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like N'%' || ?)" ;
      }
      else
      {
         conditional[12] = (byte)(1) ;
      }
      // The registration-date filter ignores the operator and can add two predicates at once: a
      // lower bound from fregistro1 and an upper bound from fregistroTo1. Each bound is left out
      // when its date equals GXutil.nullDate(). With both set, the range includes both ends.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistro1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO >= ?)" ;
      }
      else
      {
         conditional[13] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO <= ?)" ;
      }
      else
      {
         conditional[14] = (byte)(1) ;
      }
      // The second dynamic filter runs the same checks as the first and also requires
      // dynamicFiltersEnabled2. A disabled filter adds nothing even if its selector and value are
      // filled in. Its flags run from 15 to 29.
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_CI")==0) && ( dynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", ci2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like ?)" ;
      }
      else
      {
         conditional[15] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_CI")==0) && ( dynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", ci2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like N'%' || ?)" ;
      }
      else
      {
         conditional[16] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator2 == 0 ) && ( ! (0==clienteId2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID = ?)" ;
      }
      else
      {
         conditional[17] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator2 == 1 ) && ( ! (0==clienteId2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID < ?)" ;
      }
      else
      {
         conditional[18] = (byte)(1) ;
      }
      // The id comparison uses clienteId2 only. The first filter's id value does not carry over,
      // even when both filters select CLIENTE_ID.
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator2 == 2 ) && ( ! (0==clienteId2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID > ?)" ;
      }
      else
      {
         conditional[19] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES")==0) && ( dynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", nombres2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like ?)" ;
      }
      else
      {
         conditional[20] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES")==0) && ( dynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", nombres2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like N'%' || ?)" ;
      }
      else
      {
         conditional[21] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", apellidos2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like ?)" ;
      }
      else
      {
         conditional[22] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", apellidos2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like N'%' || ?)" ;
      }
      else
      {
         conditional[23] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", nroTelefono2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like ?)" ;
      }
      else
      {
         conditional[24] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", nroTelefono2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
      }
      else
      {
         conditional[25] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL")==0) && ( dynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", email2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like ?)" ;
      }
      else
      {
         conditional[26] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL")==0) && ( dynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", email2)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like N'%' || ?)" ;
      }
      else
      {
         conditional[27] = (byte)(1) ;
      }
      // Example: with dynamicFiltersEnabled2 true, selector T03_FREGISTRO and only fregistroTo2
      // set to a real date, flag 28 becomes 1 and flag 29 stays 0. The result is the single upper
      // bound (FREGISTRO <= ?).
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistro2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO >= ?)" ;
      }
      else
      {
         conditional[28] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && (GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO <= ?)" ;
      }
      else
      {
         conditional[29] = (byte)(1) ;
      }
      // The third dynamic filter is gated by dynamicFiltersEnabled3 alone, so it can apply while
      // the second is disabled. Its flags run from 30 to 44. When several filters name the same
      // column, their predicates are all joined with and.
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_CI")==0) && ( dynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", ci3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like ?)" ;
      }
      else
      {
         conditional[30] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_CI")==0) && ( dynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", ci3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like N'%' || ?)" ;
      }
      else
      {
         conditional[31] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator3 == 0 ) && ( ! (0==clienteId3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID = ?)" ;
      }
      else
      {
         conditional[32] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator3 == 1 ) && ( ! (0==clienteId3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID < ?)" ;
      }
      else
      {
         conditional[33] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID")==0) && ( dynamicFiltersOperator3 == 2 ) && ( ! (0==clienteId3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID > ?)" ;
      }
      else
      {
         conditional[34] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES")==0) && ( dynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", nombres3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like ?)" ;
      }
      else
      {
         conditional[35] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES")==0) && ( dynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", nombres3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like N'%' || ?)" ;
      }
      else
      {
         conditional[36] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", apellidos3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like ?)" ;
      }
      else
      {
         conditional[37] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS")==0) && ( dynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", apellidos3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like N'%' || ?)" ;
      }
      else
      {
         conditional[38] = (byte)(1) ;
      }
      // As in the other groups, a phone filter with an empty nroTelefono3 adds no predicate, even
      // if its selector and operator are valid.
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", nroTelefono3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like ?)" ;
      }
      else
      {
         conditional[39] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO")==0) && ( dynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", nroTelefono3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
      }
      else
      {
         conditional[40] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL")==0) && ( dynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", email3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like ?)" ;
      }
      else
      {
         conditional[41] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL")==0) && ( dynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", email3)!=0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like N'%' || ?)" ;
      }
      else
      {
         conditional[42] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistro3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO >= ?)" ;
      }
      else
      {
         conditional[43] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && (GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO")==0) && ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO <= ?)" ;
      }
      else
      {
         conditional[44] = (byte)(1) ;
      }
      // The column filters from here apply regardless of the dynamic filters. tfClienteId and
      // tfClienteIdTo give an inclusive id range. A bound of 0 is left out, so the range can be
      // open on either side.
      if ( ! (0==tfClienteId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID >= ?)" ;
      }
      else
      {
         conditional[45] = (byte)(1) ;
      }
      if ( ! (0==tfClienteIdTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CLIENTE_ID <= ?)" ;
      }
      else
      {
         conditional[46] = (byte)(1) ;
      }
      // Text column filters come in pairs. When the selection tfNombresSel is empty and tfNombres
      // is not, NOMBRES is matched with LIKE. A non-empty selection instead adds an exact equality
      // and switches the LIKE off, whatever tfNombres holds.
      if ( (GXutil.strcmp("", tfNombresSel)==0) && ! (GXutil.strcmp("", tfNombres)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES like ?)" ;
      }
      else
      {
         conditional[47] = (byte)(1) ;
      }
      // This test is the exact opposite of the selection test above, so at most one of flags 47
      // and 48 is 0. Both are 1 only when both strings are empty.
      if ( ! (GXutil.strcmp("", tfNombresSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NOMBRES = ?)" ;
      }
      else
      {
         conditional[48] = (byte)(1) ;
      }
      // APELLIDOS uses the same pair logic, on flags 49 and 50.
      if ( (GXutil.strcmp("", tfApellidosSel)==0) && ! (GXutil.strcmp("", tfApellidos)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS like ?)" ;
      }
      else
      {
         conditional[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfApellidosSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (APELLIDOS = ?)" ;
      }
      else
      {
         conditional[50] = (byte)(1) ;
      }
      // CI uses the same pair logic, on flags 51 and 52.
      if ( (GXutil.strcmp("", tfCiSel)==0) && ! (GXutil.strcmp("", tfCi)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI like ?)" ;
      }
      else
      {
         conditional[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfCiSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (CI = ?)" ;
      }
      else
      {
         conditional[52] = (byte)(1) ;
      }
      // NRO_TELEFONO pairs on flags 53 and 54, and EMAIL below on flags 55 and 56, with the same
      // rule that a non-empty selection wins.
      if ( (GXutil.strcmp("", tfNroTelefonoSel)==0) && ! (GXutil.strcmp("", tfNroTelefono)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO like ?)" ;
      }
      else
      {
         conditional[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNroTelefonoSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (NRO_TELEFONO = ?)" ;
      }
      else
      {
         conditional[54] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfEmailSel)==0) && ! (GXutil.strcmp("", tfEmail)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL like ?)" ;
      }
      else
      {
         conditional[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEmailSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (EMAIL = ?)" ;
      }
      else
      {
         conditional[56] = (byte)(1) ;
      }
      // The birth-date range adds an inclusive bound from tfFnacimiento and another from
      // tfFnacimientoTo, each unless it equals the null date. No dynamic filter selects
      // FNACIMIENTO, so these are its only predicates.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FNACIMIENTO >= ?)" ;
      }
      else
      {
         conditional[57] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FNACIMIENTO <= ?)" ;
      }
      else
      {
         conditional[58] = (byte)(1) ;
      }
      // This FREGISTRO range can stack with FREGISTRO bounds from any of the three dynamic
      // filters; a row must then satisfy all of them.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFregistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO >= ?)" ;
      }
      else
      {
         conditional[59] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString += " (FREGISTRO <= ?)" ;
      }
      else
      {
         conditional[60] = (byte)(1) ;
      }
      // WHERE is added only when a predicate was appended. With every flag 1, the statement reads
      // all rows and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort codes are 1 CLIENTE_ID, 2 NOMBRES, 3 APELLIDOS, 4 CI, 5 NRO_TELEFONO, 6 EMAIL, 7
      // FNACIMIENTO and 8 FREGISTRO; orderedDsc adds DESC. Any other code, such as 0, leaves out
      // ORDER BY, and the statement then does not fix the row order.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY NOMBRES" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY APELLIDOS" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY CI" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY CI DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY EMAIL" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY EMAIL DESC" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY FREGISTRO" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY FREGISTRO DESC" ;
      }
      // The caller takes the text from index 0 and the flags from index 1, so the two must not be
      // swapped.
      OV03[0] = scmdbuf;
      OV03[1] = conditional;
      return OV03 ;
   }

   /**
    * For cursor 0, this unpacks 67 positional arguments, parms[0] to parms[66], and forwards them
    * in the parameter order of conditional_P002N2. This parms layout is separate from the
    * flag-and-value layout that setParameters receives.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric slots are unboxed through Number, so any boxed numeric type works.
                  // Boolean and String slots must hold exactly those types, or the cast throws
                  // ClassCastException. A null in a Number or Boolean slot throws
                  // NullPointerException when unboxed. parms[56] is the sort code and parms[57]
                  // the descending flag.
                  return conditional_P002N2(context, remoteHandle, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (Date)parms[8] , (Date)parms[9] , ((Boolean) parms[10]).booleanValue() , (String)parms[11] , ((Number) parms[12]).shortValue() , (String)parms[13] , ((Number) parms[14]).longValue() , (String)parms[15] , (String)parms[16] , (String)parms[17] , (String)parms[18] , (Date)parms[19] , (Date)parms[20] , ((Boolean) parms[21]).booleanValue() , (String)parms[22] , ((Number) parms[23]).shortValue() , (String)parms[24] , ((Number) parms[25]).longValue() , (String)parms[26] , (String)parms[27] , (String)parms[28] , (String)parms[29] , (Date)parms[30] , (Date)parms[31] , ((Number) parms[32]).longValue() , ((Number) parms[33]).longValue() , (String)parms[34] , (String)parms[35] , (String)parms[36] , (String)parms[37] , (String)parms[38] , (String)parms[39] , (String)parms[40] , (String)parms[41] , (String)parms[42] , (String)parms[43] , (Date)parms[44] , (Date)parms[45] , (Date)parms[46] , (Date)parms[47] , (String)parms[48] , ((Number) parms[49]).longValue() , (String)parms[50] , (String)parms[51] , (String)parms[52] , (String)parms[53] , (Date)parms[54] , (Date)parms[55] , ((Number) parms[56]).shortValue() , ((Boolean) parms[57]).booleanValue() , (String)parms[58] , (String)parms[59] , (String)parms[60] , (String)parms[61] , (String)parms[62] , (String)parms[63] , (String)parms[64] , (String)parms[65] , (String)parms[66]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

}
