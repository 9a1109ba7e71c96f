/*
 * Holds one data item of 36 string values and one short value, and moves it between XML, JSON and
 * a companion struct type. readxml walks a reader over the children of the current element and
 * matches each child by local name into a field. It reports a failure as a negative pass count and
 * appends text to the shared SOAP error message in context.globals. writexml emits the same 37
 * children in the same order, with the strings right-trimmed. tojson adds each value as a named
 * property, and setStruct and getStruct copy every value to and from
 * StructSdtSDTResponseInformacionTarjeta_dataItem through the accessor pairs. readxml keeps its
 * progress in instance fields, and it resets them at the start of each call.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are plain value holders. No setter validates, converts or trims, so tojson and
 * getStruct pass on whatever is stored, while writexml right-trims the strings on output.
 * Cloneable backs the Clone method further down, and Serializable lets the whole item, including
 * its readxml scratch fields, be serialized.
 */
public final  class SdtSDTResponseInformacionTarjeta_dataItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so a
    * caller without a context still gets an instance tied to one.
    */
   public SdtSDTResponseInformacionTarjeta_dataItem( )
   {
      this( new com.genexus.ModelContext(SdtSDTResponseInformacionTarjeta_dataItem.class));
   }

   /**
    * Passes the context and the type name string to the base class. readxml later reaches error
    * state through context.globals, so an item built here reports parse errors into that context.
    */
   public SdtSDTResponseInformacionTarjeta_dataItem( ModelContext context )
   {
      super( context, "SdtSDTResponseInformacionTarjeta_dataItem");
   }

   /**
    * Same as the context constructor, but it also forwards a remote handle to the base class. The
    * code in this class does not read the handle afterwards; initialize(int) ignores its argument
    * as well.
    */
   public SdtSDTResponseInformacionTarjeta_dataItem( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseInformacionTarjeta_dataItem");
   }

   /**
    * Runs the no-argument constructor first, so a new ModelContext exists, then copies all 37
    * values from the struct through setStruct. A null struct fails with a NullPointerException on
    * the first getter call inside setStruct.
    */
   public SdtSDTResponseInformacionTarjeta_dataItem(StructSdtSDTResponseInformacionTarjeta_dataItem struct) {
      this();
      setStruct(struct);
   }

   /**
    * A single map shared by every instance because it is static, and read through getJsonMap. The
    * class itself adds no entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the shared map and casts the hit to String. A key with no entry yields
    * null, and a non-String value stored under the key would throw ClassCastException at this
    * cast.
    */
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * The one numeric value, filled by readxml from the ESTADO text. It starts at zero by Java
    * default, and initialize leaves it untouched, so after initialize it keeps whatever it held
    * before.
    */
   protected short gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado ;
   /**
    * readOk is scratch state for readxml. It is set to 1 when the current loop pass consumed at
    * least one known child, and left at 0 otherwise, which sends readxml to its error exit.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not fields; its negation becomes the error code, so it must be
    * incremented before the error check reads it.
    */
   protected short nOutParmCount ;
   /**
    * Holds the wrapper element's name for the readxml loop condition. initialize clears it, and
    * readxml overwrites it on entry.
    */
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue when ESTADO text is not numeric and never cleared there. Only the
    * start of readxml resets it to false.
    */
   protected boolean formatError ;
   /**
    * The 36 text values. Each maps one-to-one to an XML element name, a JSON key, an accessor pair
    * and a struct property, and initialize sets all of them to empty strings.
    */
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica ;
   protected java.lang.String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica ;


   /**
    * Parses the children of the element the reader is on into the fields and returns a status. It
    * returns a positive value on success, the last read result if a read returns zero or less, or
    * minus the number of loop passes when a pass meets an unknown child or a non-numeric ESTADO.
    * Fields whose elements are absent from the input keep their prior values; nothing here clears
    * them.
    */
   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts positive so the loop may run. Every read overwrites it, and a result of zero or
      // less ends the loop.
      short GXSoapError = 1 ;
      // Cleared on entry so a format error left by an earlier call, or by a direct getnumericvalue
      // call, does not fail this parse.
      formatError = false ;
      // Remembers the wrapper element's name. The loop below runs until the reader comes back to a
      // node of this name whose node type is not 1.
      sTagName = oReader.getName() ;
      // When getIsSimple() returns anything but 0, no read happens and the method returns 1 with
      // every field left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper onto the next node before any name is compared, so the first test
         // sees a child rather than the wrapper itself.
         GXSoapError = oReader.read() ;
         // Counts passes, not fields, and passes alone decide the error code. An unknown element
         // met in the third pass gives -3, however many fields the first two passes filled.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is anywhere other than a node named like the wrapper with a
         // node type other than 1, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass. A pass that matches none of the 37 names leaves it at 0 and
            // takes the error exit below.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not an else-if chain, and each matched branch
            // advances the reader. A pass therefore keeps going down the list with the next node.
            // Children that arrive in this listed order can all be consumed in one pass, while a
            // child that comes earlier in the list than the one before it is picked up in a later
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PROCESADOR") )
            {
               // Stores the text exactly as the reader returns it. No trimming happens on input,
               // unlike the right trim that writexml applies on output.
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador = oReader.getValue() ;
               // This guard matters for the later branches. If an earlier branch in the same pass
               // read and got zero or less, this branch still stores its value but does not set
               // readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the next test in this pass sees the following
               // sibling; the result also feeds the loop condition.
               GXSoapError = oReader.read() ;
            }
            // Tested right after PROCESADOR, so when the two elements come back to back the same
            // pass consumes both.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESC_PROCESADOR") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMISOR") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESC_EMISOR") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GRUPO_AFINIDAD") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESC_GRUPO_AF") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NUMERO_CUENTA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NUMERO_TARJETA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TAR_CRIPTO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TAR_MASK") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NOMBRE_USUARIO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_OTORGADA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENCIMIENTO_TAR") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ESTADO is the only child converted to a number instead of being kept as text.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ESTADO") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns
               // GXutil.lval of it. The long is then narrowed to short by keeping its low 16 bits,
               // so 70000 becomes 70000 - 65536 = 4464, and 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested right after ESTADO. Even if ESTADO has just set formatError, this pass still
            // consumes a following DESC_ESTADO before the error check fails the parse.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESC_ESTADO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ULTIMO_PERIODO_CERRADO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DISPONIBLE_NORMAL") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PERIODO_ACTUAL_TARJETA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CIERRE") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ADICIONAL") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LIMITE_CREDITO_TOTAL_OLPY") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IMPORTE_SOBREGIRO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LIMITE_ADELANTO_OLPY") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LIMITE_SALUD_OLPY") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DIAS_EN_MORA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DISPONIBLE_ADELANTO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DISPONIBLE_PLAN_SALUD") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DEUDA_A_LA_FECHA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IMPORTE_ULTIMO_PAGO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_ULTIMO_PAGO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_VENCIMIENTO_PAGO_MINIMO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IMPORTE_PAGO_MINIMO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_EMISION_PAGO_MINIMO") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_EMISION_PAGO_MIN_SIG") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FECHA_VENCIMIENTO_PAGO_MIN_SIG") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ESTADO_TARJETA_FISICA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last of the 37 tests. The pass then goes to the error check before the loop
            // condition is evaluated again.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESC_ESTADO_TARJETA_FISICA") )
            {
               gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the check, so the first failing pass returns -1 rather than 0.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Fails the whole parse on a pass that consumed nothing or that saw a non-numeric
            // ESTADO. Fields stored earlier in this call, including those from the failing pass,
            // keep their new values.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error text in context.globals rather than replacing
               // it, so messages from several failing parses accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the text returned by readRawXML at the failing position after a "Message: "
               // label, so the error names both the wrapper and the content found there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count; for example, a failure in pass 2 returns (short)(2 * -1)
               // = -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // The value is 1 when the simple-element branch skipped the loop. Otherwise it is the last
      // read result: positive when the loop ended on the wrapper-name condition, zero or less when
      // a read ended it.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a wrapper element and the 37 children in the same order in which readxml tests names.
    * Output that a reader presents child after child is therefore consumed in one pass of
    * readxml's loop.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default wrapper name shown below.
      if (GXutil.strcmp("", sName)==0)
         sName = "SDTResponseInformacionTarjeta.dataItem" ;
      // Opens the wrapper; writeEndElement at the end of the method closes it, so every child
      // written between them is nested inside.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute on the wrapper. The marker is then stripped, and the remaining text is used in
      // the child comparisons below. With "[*:nosend]FenraTo", no xmlns is written anywhere. With
      // "Other", the wrapper gets xmlns="Other" and each child is followed by xmlns="FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // This keeps everything after the 10-character marker, so "[*:nosend]FenraTo" (18
         // characters) keeps the last 8 and becomes "FenraTo".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text children are right-trimmed on output, so a stored "ABC  " is written as "ABC", while
      // leading spaces survive.
      oWriter.writeElement("PROCESADOR", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador));
      // Every child is written in the FenraTo namespace. The attribute is emitted right after
      // each child only when the enclosing namespace differs, so a wrapper already in FenraTo
      // does not repeat it 37 times. An empty namespace does not equal FenraTo, so it also gets
      // the attribute on every child.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESC_PROCESADOR", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("EMISOR", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESC_EMISOR", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("GRUPO_AFINIDAD", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESC_GRUPO_AF", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("NUMERO_CUENTA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("NUMERO_TARJETA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("TAR_CRIPTO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("TAR_MASK", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("NOMBRE_USUARIO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_OTORGADA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("VENCIMIENTO_TAR", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // ESTADO is the only child written from a number. GXutil.str formats the short with length 4
      // and no decimals, and trim strips the padding, so a value of 7 is written as 7.
      oWriter.writeElement("ESTADO", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESC_ESTADO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("ULTIMO_PERIODO_CERRADO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DISPONIBLE_NORMAL", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("PERIODO_ACTUAL_TARJETA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("CIERRE", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("ADICIONAL", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("LIMITE_CREDITO_TOTAL_OLPY", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("IMPORTE_SOBREGIRO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("LIMITE_ADELANTO_OLPY", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("LIMITE_SALUD_OLPY", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DIAS_EN_MORA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DISPONIBLE_ADELANTO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DISPONIBLE_PLAN_SALUD", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DEUDA_A_LA_FECHA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("IMPORTE_ULTIMO_PAGO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_ULTIMO_PAGO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_VENCIMIENTO_PAGO_MINIMO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("IMPORTE_PAGO_MINIMO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_EMISION_PAGO_MINIMO", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_EMISION_PAGO_MIN_SIG", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_VENCIMIENTO_PAGO_MIN_SIG", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("ESTADO_TARJETA_FISICA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESC_ESTADO_TARJETA_FISICA", GXutil.rtrim( gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the wrapper opened at the top. Every path through this method reaches this call,
      // since none of the branches return early.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval and flags bad input through formatError instead of
    * throwing. readxml can then finish the current pass and fail afterwards with its negative pass
    * count.
    */
   public long getnumericvalue( java.lang.String sNumber )
   {
      // The flag is only ever set here, never cleared; readxml clears it at its start.
      if ( GXutil.notNumeric( sNumber) )
      {
         formatError = true ;
      }
      // Returns lval's result even for non-numeric text, so the caller receives a value either way
      // and must check formatError to know whether the value came from valid input.
      return GXutil.lval( sNumber) ;
   }

   /**
    * Defaults includeState to true and delegates.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Defaults includeNonInitialized to true and delegates to the two-flag form.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds every value as a property keyed by the same upper-case name used for its XML element, in
    * the same order as writexml. Strings go in untrimmed, unlike the XML output, and each call
    * passes false, false to AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PROCESADOR", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador, false, false);
      AddObjectProperty("DESC_PROCESADOR", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador, false, false);
      AddObjectProperty("EMISOR", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor, false, false);
      AddObjectProperty("DESC_EMISOR", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor, false, false);
      AddObjectProperty("GRUPO_AFINIDAD", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad, false, false);
      AddObjectProperty("DESC_GRUPO_AF", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af, false, false);
      AddObjectProperty("NUMERO_CUENTA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta, false, false);
      AddObjectProperty("NUMERO_TARJETA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta, false, false);
      AddObjectProperty("TAR_CRIPTO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto, false, false);
      AddObjectProperty("TAR_MASK", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask, false, false);
      AddObjectProperty("NOMBRE_USUARIO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario, false, false);
      AddObjectProperty("FECHA_OTORGADA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada, false, false);
      AddObjectProperty("VENCIMIENTO_TAR", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar, false, false);
      // ESTADO is passed as a short, not as the formatted and trimmed text that writexml builds
      // for it.
      AddObjectProperty("ESTADO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado, false, false);
      AddObjectProperty("DESC_ESTADO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado, false, false);
      AddObjectProperty("ULTIMO_PERIODO_CERRADO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado, false, false);
      AddObjectProperty("DISPONIBLE_NORMAL", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal, false, false);
      AddObjectProperty("PERIODO_ACTUAL_TARJETA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta, false, false);
      AddObjectProperty("CIERRE", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre, false, false);
      AddObjectProperty("ADICIONAL", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional, false, false);
      AddObjectProperty("LIMITE_CREDITO_TOTAL_OLPY", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy, false, false);
      AddObjectProperty("IMPORTE_SOBREGIRO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro, false, false);
      AddObjectProperty("LIMITE_ADELANTO_OLPY", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy, false, false);
      AddObjectProperty("LIMITE_SALUD_OLPY", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy, false, false);
      AddObjectProperty("DIAS_EN_MORA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora, false, false);
      AddObjectProperty("DISPONIBLE_ADELANTO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto, false, false);
      AddObjectProperty("DISPONIBLE_PLAN_SALUD", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud, false, false);
      AddObjectProperty("DEUDA_A_LA_FECHA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha, false, false);
      AddObjectProperty("IMPORTE_ULTIMO_PAGO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago, false, false);
      AddObjectProperty("FECHA_ULTIMO_PAGO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago, false, false);
      AddObjectProperty("FECHA_VENCIMIENTO_PAGO_MINIMO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo, false, false);
      AddObjectProperty("IMPORTE_PAGO_MINIMO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo, false, false);
      AddObjectProperty("FECHA_EMISION_PAGO_MINIMO", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo, false, false);
      AddObjectProperty("FECHA_EMISION_PAGO_MIN_SIG", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig, false, false);
      AddObjectProperty("FECHA_VENCIMIENTO_PAGO_MIN_SIG", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig, false, false);
      AddObjectProperty("ESTADO_TARJETA_FISICA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica, false, false);
      AddObjectProperty("DESC_ESTADO_TARJETA_FISICA", gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica, false, false);
   }

   /**
    * Getters return the stored value as it is, so a value set through a setter comes back
    * unchanged, trailing spaces included.
    */
   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador ;
   }

   /**
    * Setters store the argument without checks, and trimming happens only when writexml writes the
    * value.
    */
   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar = value;
   }

   /**
    * The only accessor pair typed short. setStruct and getStruct carry this value through it with
    * no text conversion.
    */
   public short getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado ;
   }

   /**
    * Any short is accepted, negative values included; no range is enforced here or in readxml
    * beyond the narrowing cast.
    */
   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado( short value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica = value;
   }

   /**
    * Last accessor pair. The pairs follow the same order as the XML children, JSON keys, setStruct
    * and getStruct, which makes a new field easy to line up across all of them.
    */
   public java.lang.String getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica( java.lang.String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica = value;
   }

   /**
    * The remote handle argument is ignored, and both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the 36 string values and sTagName to empty strings, so a freshly initialized item has no
    * null strings for writexml and tojson to handle. The short value, readOk, nOutParmCount and
    * formatError keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica = "" ;
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica = "" ;
      // Clears the wrapper name left by a previous readxml; readxml sets it again before it is
      // used.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by clone(). Any Throwable from it, including the checked
    * CloneNotSupportedException, is rethrown as it is through sneakyThrow, so the method declares
    * no checked exceptions.
    */
   public SdtSDTResponseInformacionTarjeta_dataItem Clone( )
   {
      try
      {
         // clone() returns Object, so the result is cast back to this type before it is returned.
         return (SdtSDTResponseInformacionTarjeta_dataItem)((SdtSDTResponseInformacionTarjeta_dataItem)clone( )) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword satisfies the compiler's need for a return or throw on this path;
         // sneakyThrow throws before it could return.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all 37 values from the struct through the setters, in field order. A null struct
    * throws NullPointerException at the first getter, before any field changes.
    */
   public void setStruct( com.fenrato.StructSdtSDTResponseInformacionTarjeta_dataItem struct )
   {
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador(struct.getProcesador());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador(struct.getDesc_procesador());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor(struct.getEmisor());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor(struct.getDesc_emisor());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad(struct.getGrupo_afinidad());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af(struct.getDesc_grupo_af());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta(struct.getNumero_cuenta());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta(struct.getNumero_tarjeta());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto(struct.getTar_cripto());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask(struct.getTar_mask());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario(struct.getNombre_usuario());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada(struct.getFecha_otorgada());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar(struct.getVencimiento_tar());
      // Estado is copied as a number with no text parsing, so formatError plays no part here.
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado(struct.getEstado());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado(struct.getDesc_estado());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado(struct.getUltimo_periodo_cerrado());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal(struct.getDisponible_normal());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta(struct.getPeriodo_actual_tarjeta());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre(struct.getCierre());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional(struct.getAdicional());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy(struct.getLimite_credito_total_olpy());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro(struct.getImporte_sobregiro());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy(struct.getLimite_adelanto_olpy());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy(struct.getLimite_salud_olpy());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora(struct.getDias_en_mora());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto(struct.getDisponible_adelanto());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud(struct.getDisponible_plan_salud());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha(struct.getDeuda_a_la_fecha());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago(struct.getImporte_ultimo_pago());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago(struct.getFecha_ultimo_pago());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo(struct.getFecha_vencimiento_pago_minimo());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo(struct.getImporte_pago_minimo());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo(struct.getFecha_emision_pago_minimo());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig(struct.getFecha_emision_pago_min_sig());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig(struct.getFecha_vencimiento_pago_min_sig());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica(struct.getEstado_tarjeta_fisica());
      setgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica(struct.getDesc_estado_tarjeta_fisica());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later changes to the
    * returned struct do not reach this item. The String values are shared references, which Java's
    * immutable strings make harmless.
    */
   public com.fenrato.StructSdtSDTResponseInformacionTarjeta_dataItem getStruct( )
   {
      com.fenrato.StructSdtSDTResponseInformacionTarjeta_dataItem struct = new com.fenrato.StructSdtSDTResponseInformacionTarjeta_dataItem ();
      struct.setProcesador(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador());
      struct.setDesc_procesador(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador());
      struct.setEmisor(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor());
      struct.setDesc_emisor(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor());
      struct.setGrupo_afinidad(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad());
      struct.setDesc_grupo_af(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af());
      struct.setNumero_cuenta(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta());
      struct.setNumero_tarjeta(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta());
      struct.setTar_cripto(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto());
      struct.setTar_mask(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask());
      struct.setNombre_usuario(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario());
      struct.setFecha_otorgada(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada());
      struct.setVencimiento_tar(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar());
      struct.setEstado(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado());
      struct.setDesc_estado(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado());
      struct.setUltimo_periodo_cerrado(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado());
      struct.setDisponible_normal(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal());
      struct.setPeriodo_actual_tarjeta(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta());
      struct.setCierre(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre());
      struct.setAdicional(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional());
      struct.setLimite_credito_total_olpy(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy());
      struct.setImporte_sobregiro(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro());
      struct.setLimite_adelanto_olpy(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy());
      struct.setLimite_salud_olpy(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy());
      struct.setDias_en_mora(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora());
      struct.setDisponible_adelanto(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto());
      struct.setDisponible_plan_salud(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud());
      struct.setDeuda_a_la_fecha(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha());
      struct.setImporte_ultimo_pago(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago());
      struct.setFecha_ultimo_pago(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago());
      struct.setFecha_vencimiento_pago_minimo(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo());
      struct.setImporte_pago_minimo(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo());
      struct.setFecha_emision_pago_minimo(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo());
      struct.setFecha_emision_pago_min_sig(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig());
      struct.setFecha_vencimiento_pago_min_sig(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig());
      struct.setEstado_tarjeta_fisica(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica());
      struct.setDesc_estado_tarjeta_fisica(getgxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at run time, so the original throwable propagates
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x) on a
      // path that must end in a throw.
      throw (T) thrown;
   }

}
