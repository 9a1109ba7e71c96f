/*
 * Holds one card record's values as plain fields so other code can fill, read, copy and serialize
 * it as a single object. Each getter returns its field as stored and each setter overwrites it,
 * with no checks, conversions or side effects, so the pairs are independent and may be called in
 * any order. A new instance starts with every String field as the empty string and the one short
 * field as zero. clone gives a field-by-field copy whose setters do not affect the original,
 * because Strings are immutable and the short is copied by value.
 */
package com.fenrato;

import java.io.Serializable;

/**
 * Flat holder for one card item: 36 String fields and one short, with a getter and setter for
 * each. It has no behaviour beyond storing values. The class is final, so the protected fields can
 * only be reached from this class and from code in package com.fenrato. Every field is a String
 * or a short, so default Java serialization covers the whole state.
 */
public final  class StructSdtSDTResponseInformacionTarjeta_dataItem implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy typed as Object, so callers must cast it back to this class. Both
    * objects then share the same String references, which cannot change in place, so calling a
    * setter on either one never shows up in the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies every field, the short and all String references, into a new
         // instance without running any constructor or field initializers. Because the class
         // implements Cloneable, this call does not throw CloneNotSupportedException.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The catch above is not reached for this class, so o holds the new copy here rather than
      // the null it started with.
      return o ;
   }

   /**
    * Returns the stored reference as is: the empty string on a fresh instance, or whatever the
    * last setProcesador call passed, including null.
    */
   public String getProcesador( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador ;
   }

   /**
    * Any String is accepted without trimming or validation. Passing null replaces the empty-string
    * default, after which getProcesador returns null, so readers that expect "" must guard for it.
    */
   public void setProcesador( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador = value ;
      return  ;
   }

   public String getDesc_procesador( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador ;
   }

   public void setDesc_procesador( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador = value ;
      return  ;
   }

   public String getEmisor( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor ;
   }

   public void setEmisor( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor = value ;
      return  ;
   }

   public String getDesc_emisor( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor ;
   }

   public void setDesc_emisor( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor = value ;
      return  ;
   }

   public String getGrupo_afinidad( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad ;
   }

   public void setGrupo_afinidad( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad = value ;
      return  ;
   }

   public String getDesc_grupo_af( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af ;
   }

   public void setDesc_grupo_af( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af = value ;
      return  ;
   }

   /**
    * Kept as text, so a value with leading zeros such as "0012345" comes back unchanged; storing
    * it in a numeric type would have turned it into 12345.
    */
   public String getNumero_cuenta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta ;
   }

   public void setNumero_cuenta( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta = value ;
      return  ;
   }

   /**
    * Same text storage as the account number, so every digit and any separator the caller put in
    * is returned exactly as given.
    */
   public String getNumero_tarjeta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta ;
   }

   public void setNumero_tarjeta( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta = value ;
      return  ;
   }

   /**
    * Returns whatever text was set, with no transformation applied on read or write.
    */
   public String getTar_cripto( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto ;
   }

   public void setTar_cripto( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto = value ;
      return  ;
   }

   /**
    * Independent of Tar_cripto and Numero_tarjeta: setting one of these three never updates the
    * others, so callers must set each one themselves.
    */
   public String getTar_mask( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask ;
   }

   public void setTar_mask( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask = value ;
      return  ;
   }

   public String getNombre_usuario( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario ;
   }

   public void setNombre_usuario( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario = value ;
      return  ;
   }

   public String getFecha_otorgada( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada ;
   }

   public void setFecha_otorgada( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada = value ;
      return  ;
   }

   public String getVencimiento_tar( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar ;
   }

   public void setVencimiento_tar( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar = value ;
      return  ;
   }

   /**
    * Returns 0 until setEstado is called, because the short field has no initializer and Java sets
    * it to zero.
    */
   public short getEstado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and values outside -32768 to 32767 wrap:
    * (short) 40000 gives -25536. Desc_estado is a separate field and is not changed here.
    */
   public void setEstado( short value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado = value ;
      return  ;
   }

   public String getDesc_estado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado ;
   }

   /**
    * The text description is stored apart from the short code, so the two can disagree if only one
    * of them is set.
    */
   public void setDesc_estado( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado = value ;
      return  ;
   }

   public String getUltimo_periodo_cerrado( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado ;
   }

   public void setUltimo_periodo_cerrado( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado = value ;
      return  ;
   }

   /**
    * Amounts are kept as text, so any arithmetic needs parsing first; joining two values with +
    * gives "1500200" from "1500" and "200", not 1700.
    */
   public String getDisponible_normal( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal ;
   }

   public void setDisponible_normal( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal = value ;
      return  ;
   }

   public String getPeriodo_actual_tarjeta( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta ;
   }

   public void setPeriodo_actual_tarjeta( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta = value ;
      return  ;
   }

   public String getCierre( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre ;
   }

   public void setCierre( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre = value ;
      return  ;
   }

   public String getAdicional( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional ;
   }

   public void setAdicional( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional = value ;
      return  ;
   }

   /**
    * Stored exactly as given, with no parsing or range check, so "12,50" and "12.50" are both kept
    * as they stand.
    */
   public String getLimite_credito_total_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy ;
   }

   public void setLimite_credito_total_olpy( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy = value ;
      return  ;
   }

   public String getImporte_sobregiro( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro ;
   }

   public void setImporte_sobregiro( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro = value ;
      return  ;
   }

   public String getLimite_adelanto_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy ;
   }

   public void setLimite_adelanto_olpy( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy = value ;
      return  ;
   }

   public String getLimite_salud_olpy( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy ;
   }

   public void setLimite_salud_olpy( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy = value ;
      return  ;
   }

   /**
    * Also text rather than a number, so comparing two values with String.compareTo is lexical: "9"
    * sorts after "10".
    */
   public String getDias_en_mora( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora ;
   }

   public void setDias_en_mora( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora = value ;
      return  ;
   }

   public String getDisponible_adelanto( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto ;
   }

   public void setDisponible_adelanto( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto = value ;
      return  ;
   }

   public String getDisponible_plan_salud( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud ;
   }

   public void setDisponible_plan_salud( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud = value ;
      return  ;
   }

   public String getDeuda_a_la_fecha( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha ;
   }

   public void setDeuda_a_la_fecha( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha = value ;
      return  ;
   }

   public String getImporte_ultimo_pago( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago ;
   }

   public void setImporte_ultimo_pago( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago = value ;
      return  ;
   }

   public String getFecha_ultimo_pago( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago ;
   }

   public void setFecha_ultimo_pago( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago = value ;
      return  ;
   }

   /**
    * Dates are plain text with no format enforced, so the object accepts any String here, even one
    * that is not a date.
    */
   public String getFecha_vencimiento_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo ;
   }

   public void setFecha_vencimiento_pago_minimo( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo = value ;
      return  ;
   }

   public String getImporte_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo ;
   }

   public void setImporte_pago_minimo( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo = value ;
      return  ;
   }

   public String getFecha_emision_pago_minimo( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo ;
   }

   public void setFecha_emision_pago_minimo( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo = value ;
      return  ;
   }

   public String getFecha_emision_pago_min_sig( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig ;
   }

   public void setFecha_emision_pago_min_sig( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig = value ;
      return  ;
   }

   public String getFecha_vencimiento_pago_min_sig( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig ;
   }

   public void setFecha_vencimiento_pago_min_sig( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig = value ;
      return  ;
   }

   /**
    * Unlike Estado, this state is held as a String, so its values are not limited to a short range
    * and are not compared numerically.
    */
   public String getEstado_tarjeta_fisica( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica ;
   }

   public void setEstado_tarjeta_fisica( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica = value ;
      return  ;
   }

   public String getDesc_estado_tarjeta_fisica( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica ;
   }

   /**
    * Like every other setter, this only overwrites the field; Estado_tarjeta_fisica is left as it
    * was.
    */
   public void setDesc_estado_tarjeta_fisica( String value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica = value ;
      return  ;
   }

   /**
    * The only primitive field; it has no initializer, so it starts at 0, and clone copies its
    * value directly.
    */
   protected short gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado ;
   /**
    * Each String field starts as "" so getters on a fresh instance never return null; only an
    * explicit setter call with null can make them return null.
    */
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Procesador="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_procesador="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Emisor="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_emisor="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Grupo_afinidad="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_grupo_af="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_cuenta="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Numero_tarjeta="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_cripto="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Tar_mask="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Nombre_usuario="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_otorgada="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Vencimiento_tar="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Ultimo_periodo_cerrado="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_normal="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Periodo_actual_tarjeta="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Cierre="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Adicional="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_credito_total_olpy="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_sobregiro="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_adelanto_olpy="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Limite_salud_olpy="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Dias_en_mora="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_adelanto="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Disponible_plan_salud="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Deuda_a_la_fecha="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_ultimo_pago="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_ultimo_pago="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_minimo="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Importe_pago_minimo="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_minimo="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_emision_pago_min_sig="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Fecha_vencimiento_pago_min_sig="" ;
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Estado_tarjeta_fisica="" ;
   /**
    * All fields are protected, and since the final class can have no subclasses, only this class
    * and code in package com.fenrato can reach them without the accessors.
    */
   protected String gxTv_SdtSDTResponseInformacionTarjeta_dataItem_Desc_estado_tarjeta_fisica="" ;
}
