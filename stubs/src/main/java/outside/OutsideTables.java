// Stand-in for the outside services (card processor, DIMO app back end, identity-card office, cooperatives): the tables that hold their data.
package outside;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Schema OUTSIDE of the application's database, created on first use. Columns that a service hands
 * back as they are carry the JSON names of the code's response SDTs.
 */
public final class OutsideTables
{
   /** The card fields of SdtSDTResponseInformacionTarjeta_dataItem, in its order. */
   static final String CARD_FIELDS = "PROCESADOR, DESC_PROCESADOR, EMISOR, DESC_EMISOR, GRUPO_AFINIDAD, DESC_GRUPO_AF, NUMERO_CUENTA, "
      + "NUMERO_TARJETA, TAR_CRIPTO, TAR_MASK, NOMBRE_USUARIO, FECHA_OTORGADA, VENCIMIENTO_TAR, ESTADO, DESC_ESTADO, "
      + "ULTIMO_PERIODO_CERRADO, DISPONIBLE_NORMAL, PERIODO_ACTUAL_TARJETA, CIERRE, ADICIONAL, LIMITE_CREDITO_TOTAL_OLPY, "
      + "IMPORTE_SOBREGIRO, LIMITE_ADELANTO_OLPY, LIMITE_SALUD_OLPY, DIAS_EN_MORA, DISPONIBLE_ADELANTO, DISPONIBLE_PLAN_SALUD, "
      + "DEUDA_A_LA_FECHA, IMPORTE_ULTIMO_PAGO, FECHA_ULTIMO_PAGO, FECHA_VENCIMIENTO_PAGO_MINIMO, IMPORTE_PAGO_MINIMO, "
      + "FECHA_EMISION_PAGO_MINIMO, FECHA_EMISION_PAGO_MIN_SIG, FECHA_VENCIMIENTO_PAGO_MIN_SIG, ESTADO_TARJETA_FISICA, "
      + "DESC_ESTADO_TARJETA_FISICA";

   /** Databases (by URL) whose OUTSIDE tables were made ready. */
   private static final java.util.Set<String> ready = new java.util.HashSet<>();

   private OutsideTables()
   {
   }

   /** Creates the schema, tables and sequence when missing (CREATE ... IF NOT EXISTS) and commits. */
   public static synchronized void ensure(Connection c) throws SQLException
   {
      String url = c.getMetaData().getURL();
      if (ready.contains(url))
      {
         return;
      }
      StringBuilder card = new StringBuilder();
      for (String field : CARD_FIELDS.split(", "))
      {
         card.append(field).append(field.equals("ESTADO") ? " NUMBER(4), " : field.equals("NUMERO_TARJETA") ? " VARCHAR2(30) NOT NULL, " : " VARCHAR2(100), ");
      }
      String[] ddl = {
         "CREATE SCHEMA IF NOT EXISTS OUTSIDE",
         "CREATE SEQUENCE IF NOT EXISTS OUTSIDE.NUMERO_SEQ START WITH 1",
         // cards and their accounts (NUMERO_CUENTA): ES_DIMO 1 = prepaid DIMO card (TP), 0 = credit card (TC)
         "CREATE TABLE IF NOT EXISTS OUTSIDE.TARJETA (" + card + "DOCUMENTO VARCHAR2(20) NOT NULL, ES_DIMO NUMBER(1) DEFAULT 0 NOT NULL, "
            + "CVV VARCHAR2(4), PIN VARCHAR2(12), LIMITE_PLANES VARCHAR2(100), PRIMARY KEY (NUMERO_TARJETA))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.MOVIMIENTO (NUMERO_TARJETA VARCHAR2(30) NOT NULL, PERIODO VARCHAR2(10), FECHA_MOVIMIENTO_DATE VARCHAR2(30), "
            + "CUPON VARCHAR2(30), NOMBRE_COMERCIO VARCHAR2(100), IMPORTE VARCHAR2(30), MONEDA VARCHAR2(10), CRED VARCHAR2(10))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.EXTRACTO (NUMERO_CUENTA VARCHAR2(30) NOT NULL, ANIO NUMBER(4) NOT NULL, MES NUMBER(2) NOT NULL, "
            + "EMISOR VARCHAR2(10), PROCESADOR VARCHAR2(10))",
         // requests the card services took (one row per accepted operation), listed by WS_SOLICITUDES_USUARIO
         "CREATE TABLE IF NOT EXISTS OUTSIDE.SOLICITUD (ID_SOLICITUD_RECIBIDA NUMBER(18) NOT NULL, DOCUMENTO VARCHAR2(20), SOLICITUD VARCHAR2(200), "
            + "RESULTADO VARCHAR2(50), FECHA_SOLICITUD VARCHAR2(30), DESCRIPCION_ESTADO_SOLICITUD VARCHAR2(100), FECHA_ESTADO_SOLICITUD VARCHAR2(30), "
            + "CODIGO_NOVEDAD VARCHAR2(30), NUMERO_TARJETA VARCHAR2(30), PRIMARY KEY (ID_SOLICITUD_RECIBIDA))",
         // issuers' billing cycles with their closing dates
         "CREATE TABLE IF NOT EXISTS OUTSIDE.CIERRE_EMISOR (EMISOR VARCHAR2(10) NOT NULL, CIERRE VARCHAR2(10) NOT NULL, PERIODO_ACTUAL VARCHAR2(10), "
            + "FECHA_VENCIMIENTO VARCHAR2(30))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.TIPO_TARJETA (EMISOR VARCHAR2(10) NOT NULL, ID_TIPO_TARJETA VARCHAR2(10) NOT NULL, TIPO_TARJETA VARCHAR2(100))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.MOTIVO_PEDIDO (ORIGEN_PEDIDO VARCHAR2(10) NOT NULL, ID_MOTIVO VARCHAR2(10) NOT NULL, DESCRIPCION VARCHAR2(200))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.DEPARTAMENTO (ID VARCHAR2(10) NOT NULL, DESCRIPCION VARCHAR2(100), PRIMARY KEY (ID))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.CIUDAD (ID VARCHAR2(10) NOT NULL, DESCRIPCION VARCHAR2(100), ID_DEPARTAMENTO VARCHAR2(10))",
         // DIMO app users: account state (PENDIENTE/ACTIVA), OTP and password state
         "CREATE TABLE IF NOT EXISTS OUTSIDE.USUARIO_DIMO (DOCUMENTO VARCHAR2(20) NOT NULL, NOMBRE VARCHAR2(200), ESTADO_CUENTA VARCHAR2(20) DEFAULT 'PENDIENTE', "
            + "CLIENTE_INCIDENCIA_ID NUMBER(18), NOTIFICACIONES NUMBER(9) DEFAULT 0, OTP VARCHAR2(10), OTP_ENVIOS NUMBER(9) DEFAULT 0, "
            + "ESTADO_PASSWORD VARCHAR2(20) DEFAULT 'VIGENTE', METODO_RECUPERACION VARCHAR2(50), NRO_CONTRATO NUMBER(9), PRIMARY KEY (DOCUMENTO))",
         // identity-card office: persons (or companies by RUC) and the card images by side
         "CREATE TABLE IF NOT EXISTS OUTSIDE.PERSONA (DOCUMENTO VARCHAR2(20) NOT NULL, NOMBRES VARCHAR2(200), APELLIDOS VARCHAR2(200), "
            + "DIRECCION VARCHAR2(300), PRIMARY KEY (DOCUMENTO))",
         "CREATE TABLE IF NOT EXISTS OUTSIDE.CI_IMAGEN (DOCUMENTO VARCHAR2(20) NOT NULL, LADO VARCHAR2(20) NOT NULL, IMAGEN BLOB, PRIMARY KEY (DOCUMENTO, LADO))",
         // cooperatives' security answers per client
         "CREATE TABLE IF NOT EXISTS OUTSIDE.RESPUESTA_COOP (CODIGO_EF VARCHAR2(20) NOT NULL, CI_CLIENTE VARCHAR2(20) NOT NULL, "
            + "CODIGO_PREGUNTA NUMBER(4) NOT NULL, COD_RESPUESTA NUMBER(4) NOT NULL)",
      };
      try (Statement st = c.createStatement())
      {
         for (String sql : ddl)
         {
            st.execute(sql);
         }
      }
      c.commit();
      ready.add(url);
   }
}
