/*
 * Builds, binds and reads one customer query over DIMO_SICOOP.D_CLIENTE. Its WHERE and ORDER BY
 * parts are put together on each call from up to three dynamic filter rows, a set of per-column
 * filters and a sort choice. getDynamicStatement unpacks the caller's 61 constraint values and
 * hands them to conditional_P005J2, which returns the SQL text and a 61-entry array of skip flags.
 * setParameters walks 61 flags in the same order and binds a value only where a flag is 0, so the
 * bound values line up with the placeholders in the text. getResults copies the nine fetched
 * columns of each row into the caller's buffers.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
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
 * Data store helper with a single cursor, index 0, whose statement text is built on each call.
 * getDynamicStatement, getResults and setParameters each act only when the cursor number is 0.
 */
final class wpusuariosdimoexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the SELECT text and the skip flags for cursor 0. Filters are tested in a fixed sequence.
  * A filter that applies appends one parenthesised clause with at most one placeholder and leaves
  * its flag at 0. A filter that does not apply sets its flag to 1 and adds nothing. That sequence
  * is the contract with setParameters: slot i here pairs with the flag parms[i] and the value
  * parms[i+61] there. Inserting or reordering a block on one side only shifts every later
  * placeholder onto the wrong value.
  */
 protected Object[] conditional_P005J2( ModelContext context ,
                                        int initialContext ,
                                        IHttpContext httpContext ,
                                        byte AFlag_usuario_mi_cabal ,
                                        GXSimpleCollection<Byte> AV116Multicanal_DB_Android_Web ,
                                        String AVDynamicFiltersSelector1 ,
                                        short AVDynamicFiltersOperator1 ,
                                        String AVCi1 ,
                                        long AVCliente_id1 ,
                                        String AVNombres1 ,
                                        String AVApellidos1 ,
                                        String AVNro_telefono1 ,
                                        String AVEmail1 ,
                                        Date AVFregistro1 ,
                                        Date AVFregistro_To1 ,
                                        boolean AVDynamicFiltersEnabled2 ,
                                        String AVDynamicFiltersSelector2 ,
                                        short AVDynamicFiltersOperator2 ,
                                        String AVCi2 ,
                                        long AVCliente_id2 ,
                                        String AVNombres2 ,
                                        String AVApellidos2 ,
                                        String AVNro_telefono2 ,
                                        String AVEmail2 ,
                                        Date AVFregistro2 ,
                                        Date AVFregistro_To2 ,
                                        boolean AVDynamicFiltersEnabled3 ,
                                        String AVDynamicFiltersSelector3 ,
                                        short AVDynamicFiltersOperator3 ,
                                        String AVCi3 ,
                                        long AVCliente_id3 ,
                                        String AVNombres3 ,
                                        String AVApellidos3 ,
                                        String AVNro_telefono3 ,
                                        String AVEmail3 ,
                                        Date AVFregistro3 ,
                                        Date AVFregistro_To3 ,
                                        long AV92CLIENTE_IDCliente_Id_From_Filter ,
                                        long AV93CLIENTE_IDCliente_Id_To_Filter ,
                                        String AVTFNombres_Sel ,
                                        String AVTFNombres ,
                                        String AVTFApellidos_Sel ,
                                        String AVTFApellidos ,
                                        String AVTFCi_Sel ,
                                        String AVTFCi ,
                                        String AVTFNro_telefono_Sel ,
                                        String AVTFNro_telefono ,
                                        String AVTFEmail_Sel ,
                                        String AVTFEmail ,
                                        Date AVTFFnacimiento ,
                                        Date AVTFFnacimiento_To ,
                                        Date AVTFFregistro ,
                                        Date AVTFFregistro_To ,
                                        int AVTFFlag_usuario_mi_cabal_Sels_Count ,
                                        String ACi ,
                                        long ACliente_id ,
                                        String ANombres ,
                                        String AApellidos ,
                                        String ANro_telefono ,
                                        String AEmail ,
                                        Date AFnacimiento ,
                                        Date AFregistro ,
                                        short AV119Orderedby ,
                                        boolean AV120OrderedDsc )
 {
    // Starts empty and acts as its own state. Each block checks whether anything has been appended
    // yet, so the first clause is written as " (X)" and every later one as " and (X)". All
    // conditions are therefore joined by AND, never OR.
    String sWhereString = "" ;
    String scmdbuf;
    // A 1 in GXv_int15 marks a parameter that setParameters must not bind
    byte[] GXv_int15 = new byte[61];
    // Two-element result: the finished SQL text at index 0 and the skip-flag array at index 1.
    Object[] GXv_Object16 = new Object[2];
    // The FROM part is built first and the column list is prepended on the next line. The
    // resulting order, FLAG_USUARIO_MI_CABAL first through CI ninth, is what getResults reads by
    // position, so changing or reordering these columns needs a matching edit there.
    scmdbuf = " FROM DIMO_SICOOP.D_CLIENTE" ;
    scmdbuf = "SELECT FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI" + scmdbuf;
    // Slots 0 to 14 come from the first dynamic filter row, which has no enabled flag and so is
    // always tested. A text filter applies only when the selector names the column, the operator
    // matches and the value is non-empty. Operator 0 uses a plain like ?, so the match follows
    // whatever pattern the bound value itself carries.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVCi1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)";
       }
    }
    else
    {
       // Not applied, so slot 0 is flagged. setParameters then skips parms[61] and does not
       // advance its placeholder counter.
       GXv_int15[0] = (byte)(1) ;
    }
    // Operator 1 puts a % in front of the bound value in SQL, so the column only has to end with
    // the pattern. For example, a bound "123" matches CI values "123" and "99123". Any operator
    // other than 0 or 1 on a text selector adds no clause at all.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVCi1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[1] = (byte)(1) ;
    }
    // For CLIENTE_ID the operator picks the comparison, each in its own slot: 0 is equality (slot
    // 2), 1 is less-than (slot 3) and 2 is greater-than (slot 4). An id of 0 counts as "no
    // filter", so a search for id 0 itself cannot be expressed here.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( 0 != AVCliente_id1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)";
       }
    }
    else
    {
       GXv_int15[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( 0 != AVCliente_id1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)";
       }
    }
    else
    {
       GXv_int15[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator1 == 2 ) && ( 0 != AVCliente_id1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)";
       }
    }
    else
    {
       GXv_int15[4] = (byte)(1) ;
    }
    // NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL use the same pair of blocks as CI: one slot for
    // operator 0 and one for operator 1. The operator is a single value, so at most one block of
    // each pair applies.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNombres1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)";
       }
    }
    else
    {
       GXv_int15[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNombres1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVApellidos1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)";
       }
    }
    else
    {
       GXv_int15[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVApellidos1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNro_telefono1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
       }
    }
    else
    {
       GXv_int15[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNro_telefono1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[10] = (byte)(1) ;
    }
    // EMAIL slots 11 and 12 close the text selectors of this row. A selector string that matches
    // none of the T03_ names tested adds no clause, and every slot of the row stays flagged.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVEmail1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)";
       }
    }
    else
    {
       GXv_int15[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVEmail1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[12] = (byte)(1) ;
    }
    // The FREGISTRO selector ignores the operator and uses two independent bounds instead: the
    // from date adds FREGISTRO >= ? and the to date adds FREGISTRO <= ?. A bound equal to
    // GXutil.nullDate() counts as unset. One, both or neither bound may apply, and setting both
    // gives an inclusive range.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)";
       }
    }
    else
    {
       GXv_int15[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro_To1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)";
       }
    }
    else
    {
       GXv_int15[14] = (byte)(1) ;
    }
    // Slots 15 to 29 repeat the first row's tests for the second row, but every condition also
    // requires AVDynamicFiltersEnabled2. When that flag is false, all fifteen slots are flagged
    // whatever the selector or values.
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVCi2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)";
       }
    }
    else
    {
       GXv_int15[15] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVCi2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[16] = (byte)(1) ;
    }
    // Same CLIENTE_ID mapping as the first row: operators 0, 1 and 2 fill slots 17, 18 and 19, and
    // an id of 0 adds nothing.
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( 0 != AVCliente_id2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)";
       }
    }
    else
    {
       GXv_int15[17] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( 0 != AVCliente_id2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)";
       }
    }
    else
    {
       GXv_int15[18] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator2 == 2 ) && ( 0 != AVCliente_id2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)";
       }
    }
    else
    {
       GXv_int15[19] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNombres2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)";
       }
    }
    else
    {
       GXv_int15[20] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNombres2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[21] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVApellidos2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)";
       }
    }
    else
    {
       GXv_int15[22] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVApellidos2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[23] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNro_telefono2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
       }
    }
    else
    {
       GXv_int15[24] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNro_telefono2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[25] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVEmail2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)";
       }
    }
    else
    {
       GXv_int15[26] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVEmail2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[27] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)";
       }
    }
    else
    {
       GXv_int15[28] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro_To2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)";
       }
    }
    else
    {
       GXv_int15[29] = (byte)(1) ;
    }
    // Slots 30 to 44 do the same for the third row, gated by AVDynamicFiltersEnabled3. The rows
    // are independent, so two rows on the same selector both add clauses, which are ANDed; for
    // example, NOMBRES like ? can appear twice.
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVCi3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)";
       }
    }
    else
    {
       GXv_int15[30] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_CI") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVCi3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[31] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( 0 != AVCliente_id3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)";
       }
    }
    else
    {
       GXv_int15[32] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( 0 != AVCliente_id3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)";
       }
    }
    else
    {
       GXv_int15[33] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AVDynamicFiltersOperator3 == 2 ) && ( 0 != AVCliente_id3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)";
       }
    }
    else
    {
       GXv_int15[34] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNombres3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)";
       }
    }
    else
    {
       GXv_int15[35] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNombres3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[36] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVApellidos3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)";
       }
    }
    else
    {
       GXv_int15[37] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVApellidos3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[38] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNro_telefono3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
       }
    }
    else
    {
       GXv_int15[39] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNro_telefono3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[40] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVEmail3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)";
       }
    }
    else
    {
       GXv_int15[41] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVEmail3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
       }
    }
    else
    {
       GXv_int15[42] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)";
       }
    }
    else
    {
       GXv_int15[43] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AVFregistro_To3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)";
       }
    }
    else
    {
       GXv_int15[44] = (byte)(1) ;
    }
    // Slots 45 and 46 bound CLIENTE_ID from below and from above, both inclusive, and 0 means
    // unset for each. Example: from 100 and to 0 gives only (CLIENTE_ID >= ?) and flags slot 46.
    // setParameters then binds parms[106] and skips parms[107].
    if ( 0 != AV92CLIENTE_IDCliente_Id_From_Filter )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
       }
    }
    else
    {
       GXv_int15[45] = (byte)(1) ;
    }
    if ( 0 != AV93CLIENTE_IDCliente_Id_To_Filter )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
       }
    }
    else
    {
       GXv_int15[46] = (byte)(1) ;
    }
    // Text column filters come in pairs. When the _Sel value is non-empty it wins and produces an
    // equality test; otherwise a non-empty free-text value produces a like test. The two slots of
    // a pair, 47 and 48 here, are therefore never both unflagged, and both are flagged when both
    // strings are empty.
    if ( ( GXutil.strcmp("", AVTFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNombres) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)";
       }
    }
    else
    {
       GXv_int15[47] = (byte)(1) ;
    }
    // Exact match against the selected value. Because the like block above requires an empty _Sel,
    // the free-text value is ignored whenever a selected value is present.
    if ( GXutil.strcmp("", AVTFNombres_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES = ?)";
       }
    }
    else
    {
       GXv_int15[48] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVTFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AVTFApellidos) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)";
       }
    }
    else
    {
       GXv_int15[49] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AVTFApellidos_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS = ?)";
       }
    }
    else
    {
       GXv_int15[50] = (byte)(1) ;
    }
    // The same pair pattern covers CI in slots 51 and 52, then NRO_TELEFONO in 53 and 54, then
    // EMAIL in 55 and 56.
    if ( ( GXutil.strcmp("", AVTFCi_Sel) == 0 ) && ( GXutil.strcmp("", AVTFCi) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)";
       }
    }
    else
    {
       GXv_int15[51] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AVTFCi_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CI = ?)";
       }
    }
    else
    {
       GXv_int15[52] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVTFNro_telefono_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNro_telefono) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
       }
    }
    else
    {
       GXv_int15[53] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AVTFNro_telefono_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
       }
    }
    else
    {
       GXv_int15[54] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVTFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AVTFEmail) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)";
       }
    }
    else
    {
       GXv_int15[55] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AVTFEmail_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL = ?)";
       }
    }
    else
    {
       GXv_int15[56] = (byte)(1) ;
    }
    // FNACIMIENTO bounds in slots 57 and 58 work like the FREGISTRO bounds: each is skipped when
    // it equals the null date, and together they give an inclusive range.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AVTFFnacimiento) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
       }
    }
    else
    {
       GXv_int15[57] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AVTFFnacimiento_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
       }
    }
    else
    {
       GXv_int15[58] = (byte)(1) ;
    }
    // These FREGISTRO bounds are separate from the dynamic-row ones, so the same column can
    // receive several >= and <= clauses at once. All of them are ANDed, so the effective range is
    // their intersection.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AVTFFregistro) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)";
       }
    }
    else
    {
       GXv_int15[59] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AVTFFregistro_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)";
       }
    }
    else
    {
       GXv_int15[60] = (byte)(1) ;
    }
    // The flag filter is the one condition that adds no placeholder and has no skip slot. When the
    // count is positive, GXutil.toValueList writes the collection's values straight into the text
    // as an IN list, so setParameters needs no matching entry. Unlike the other blocks, the
    // leading "and" is appended in a separate step before the clause.
    if ( AVTFFlag_usuario_mi_cabal_Sels_Count > 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and";
       }
       // The outer parentheses wrap the IN expression produced by toValueList, giving the same
       // "(...)" shape as every other clause in the AND chain.
       sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV116Multicanal_DB_Android_Web, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
    }
    // WHERE is added only if some clause applied. sWhereString already starts with a space, so the
    // text reads "... D_CLIENTE WHERE (X) and (Y)". With no filter at all, the query returns every
    // row of the table.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // AV119Orderedby picks the sort column: 1 CLIENTE_ID, 2 NOMBRES, 3 APELLIDOS, 4 CI, 5
    // NRO_TELEFONO, 6 EMAIL, 7 FNACIMIENTO, 8 FREGISTRO, 9 FLAG_USUARIO_MI_CABAL. AV120OrderedDsc
    // adds DESC. Any other value, including 0, appends no ORDER BY and leaves row order to the
    // database.
    if ( ( AV119Orderedby == 1 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC";
    }
    else if ( ( AV119Orderedby == 1 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID";
    }
    else if ( ( AV119Orderedby == 2 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC";
    }
    else if ( ( AV119Orderedby == 2 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES";
    }
    else if ( ( AV119Orderedby == 3 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC";
    }
    else if ( ( AV119Orderedby == 3 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS";
    }
    else if ( ( AV119Orderedby == 4 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CI DESC";
    }
    else if ( ( AV119Orderedby == 4 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CI";
    }
    else if ( ( AV119Orderedby == 5 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC";
    }
    else if ( ( AV119Orderedby == 5 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO";
    }
    else if ( ( AV119Orderedby == 6 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL DESC";
    }
    else if ( ( AV119Orderedby == 6 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL";
    }
    else if ( ( AV119Orderedby == 7 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC";
    }
    else if ( ( AV119Orderedby == 7 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO";
    }
    else if ( ( AV119Orderedby == 8 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC";
    }
    else if ( ( AV119Orderedby == 8 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO";
    }
    else if ( ( AV119Orderedby == 9 ) && ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FLAG_USUARIO_MI_CABAL DESC";
    }
    else if ( ( AV119Orderedby == 9 ) && ! ( AV120OrderedDsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FLAG_USUARIO_MI_CABAL";
    }
    // Worked example: row 1 on T03_CLIENTE_ID with operator 2 and id 500, nothing else set, and
    // Orderedby 3 descending. This yields "... WHERE (CLIENTE_ID > ?) ORDER BY APELLIDOS DESC",
    // with every flag set to 1 except slot 4.
    GXv_Object16[0] = scmdbuf;
    GXv_Object16[1] = GXv_int15;
    return GXv_Object16 ;
 }

 /**
  * Supplies statement text for cursors whose SQL depends on runtime values. For cursor 0 it
  * forwards the constraint array to conditional_P005J2 and returns that method's text-and-flags
  * pair unchanged.
  */
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int initialContext ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
 {
       switch ( cursor )
       {
             case 0 :
                   // dynConstraints must hold 61 entries in exactly conditional_P005J2's parameter
                   // order. Numeric entries are read through Number, so any boxed numeric type is
                   // accepted and narrowed; out-of-range values wrap, so a 300 read with byteValue
                   // becomes 44. Boolean entries must really be Boolean. A wrong type throws
                   // ClassCastException, and a null numeric or Boolean entry throws
                   // NullPointerException.
                   return conditional_P005J2(context, initialContext, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>) dynConstraints[1], (String) dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String) dynConstraints[6], (String) dynConstraints[7], (String) dynConstraints[8], (String) dynConstraints[9], (Date) dynConstraints[10], (Date) dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String) dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (Date) dynConstraints[21], (Date) dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String) dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], (String) dynConstraints[30], (String) dynConstraints[31], (Date) dynConstraints[32], (Date) dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (Date) dynConstraints[46], (Date) dynConstraints[47], (Date) dynConstraints[48], (Date) dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String) dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String) dynConstraints[53], (String) dynConstraints[54], (String) dynConstraints[55], (String) dynConstraints[56], (Date) dynConstraints[57], (Date) dynConstraints[58], ((Number) dynConstraints[59]).shortValue(), ((Boolean) dynConstraints[60]).booleanValue() );
       }
       // Only cursor 0 has a case, so every other index is handed to DataStoreHelperBase.
       return super.getDynamicStatement(cursor, context, initialContext, httpContext, dynConstraints);
 }

 /**
  * Declares the single cursor, index 0, named P005J2. Its SQL argument is the name scmdbuf rather
  * than a statement, matching the local that conditional_P005J2 fills and returns through
  * getDynamicStatement.
  */
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
         new ForEachCursor("P005J2", "scmdbuf", false, 16, false , this, 100,0, false)
    };
 }

 /**
  * Copies the current row of cursor 0 into caller-owned one-element arrays at fixed buf indices 0
  * to 10. The caller must supply buf[0] as byte[], buf[1] and buf[3] as Date[], buf[2] and buf[7]
  * as boolean[], buf[9] as long[], and the rest as String[].
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read by position 1 to 9, in SELECT order. Each rslt.wasNull() reports on
          // the getter just before it, so buf[2] is the null flag of FNACIMIENTO and buf[7] that
          // of APELLIDOS. Moving a read between a getter and its wasNull would attach the flag to
          // the wrong column. The other columns get no null flag.
          case 0 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
             ((String[]) buf[4])[0] = rslt.getVarchar(4);
             ((String[]) buf[5])[0] = rslt.getVarchar(5);
             ((String[]) buf[6])[0] = rslt.getVarchar(6);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getVarchar(7);
             ((long[]) buf[9])[0] = rslt.getLong(8);
             ((String[]) buf[10])[0] = rslt.getVarchar(9);
             return;
    }
 }

 /**
  * Binds the values for cursor 0's placeholders. parms[0] to parms[60] are the 61 skip flags and
  * parms[61] to parms[121] the candidate values, paired by an offset of 61: flag i governs value
  * i+61. A value whose flag is not 0 is never read.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )  throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // Positions start at 1, and sIdx rises only when a value is bound, so it counts the
             // placeholders filled so far. Example: if only slots 4 and 45 are 0, parms[65] goes
             // to position 1 and parms[106] to position 2.
             int sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // CI values are bound with length 20, NOMBRES, APELLIDOS and NRO_TELEFONO with 50,
                // and EMAIL with 80. The same length is used in every slot that targets a given
                // column.
                stmt.setVarchar(sIdx, (String)parms[61], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[62], 20);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // CLIENTE_ID slots 2 to 4 bind the same kind of long value. Which comparison it
                // feeds was already decided by the operator when the text was built.
                stmt.setLong(sIdx, ((Number) parms[63]).longValue());
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[64]).longValue());
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[65]).longValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[66], 50);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[67], 50);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[68], 50);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[69], 50);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[70], 50);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[71], 50);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[72], 80);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[73], 80);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // FREGISTRO bounds go through setDateTime with false as the last argument. The
                // same call is used in every FREGISTRO slot: 13, 14, 28, 29, 43, 44, 59 and 60.
                stmt.setDateTime(sIdx, (Date)parms[74], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[75], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // Slots 15 to 29 mirror slots 0 to 14 for the second filter row, with the same
                // binder and length for each column.
                stmt.setVarchar(sIdx, (String)parms[76], 20);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[77], 20);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[78]).longValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[79]).longValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[80]).longValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[81], 50);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[82], 50);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[83], 50);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[84], 50);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[85], 50);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[86], 50);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[87], 80);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[88], 80);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[89], false);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[90], false);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // Slots 30 to 44 mirror the same layout once more for the third filter row.
                stmt.setVarchar(sIdx, (String)parms[91], 20);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[92], 20);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[93]).longValue());
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[94]).longValue());
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[95]).longValue());
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[96], 50);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[97], 50);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[98], 50);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[99], 50);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[100], 50);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[101], 50);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[102], 80);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[103], 80);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[104], false);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[105], false);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // Slots 45 and 46 carry the inclusive CLIENTE_ID range bounds as longs.
                stmt.setLong(sIdx, ((Number) parms[106]).longValue());
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[107]).longValue());
             }
             // Each text column pair binds the free-text value first and the selected value
             // second. This matches the like-then-equality order of the blocks in
             // conditional_P005J2.
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[108], 50);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[109], 50);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[110], 50);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[111], 50);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[112], 20);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[113], 20);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[114], 50);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[115], 50);
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[116], 80);
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[117], 80);
             }
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                // FNACIMIENTO bounds are the only values bound with setDate rather than
                // setDateTime, consistent with getResults reading that column with getGXDate.
                stmt.setDate(sIdx, (Date)parms[118]);
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDate(sIdx, (Date)parms[119]);
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[120], false);
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[121], false);
             }
             // When the flags are the ones conditional_P005J2 produced, sIdx here equals the
             // number of placeholders in the text. The FLAG_USUARIO_MI_CABAL IN list needs none.
             return;
    }
 }

 /**
  * Names the data store, DIMO, that this helper's cursor is executed against. The FROM clause also
  * qualifies the table with the DIMO_SICOOP schema.
  */
 public String getDataStoreName( )
 {
    return "DIMO";
 }

}
