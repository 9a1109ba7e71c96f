-- Schema of the application on H2 in Oracle mode (MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE).
-- Run by the runtime at start when the database has no tables yet; one statement per ";" at line end.
-- Only the tables and columns the code reads or writes; every data store uses the same database,
-- tables of the DEFAULT and CONTADORES stores have no schema prefix.

SET NON_KEYWORDS VALUE;

CREATE SCHEMA IF NOT EXISTS DIMO_SICOOP;
CREATE SCHEMA IF NOT EXISTS CEDULA;
CREATE SCHEMA IF NOT EXISTS CREDITOPY;
CREATE SCHEMA IF NOT EXISTS DEBCREDPY;

-- ======================================================================
-- Data store DEFAULT (no schema prefix -> default schema)
-- ======================================================================
CREATE TABLE Archivo (
    ArchivoId NUMBER(4) NOT NULL,  -- getShort/setShort
    ArchivoBlob BLOB,  -- BlobUpdateCursor prcobtenerfotoci__default.java:22
    ArchivoFileName VARCHAR2(80),  -- setVarchar(4,..,80) prcobtenerfotoci__default.java:56
    ArchivoFileType VARCHAR2(10),  -- setVarchar(3,..,10) prcobtenerfotoci__default.java:55
    ArchivoRuta VARCHAR2(200),
    CONSTRAINT PK_ARCHIVO PRIMARY KEY (ArchivoId)
);

CREATE TABLE Configuracion (
    ConfiguracionId NUMBER(18) NOT NULL,
    ConfiguracionActivo NUMBER(1),
    ConfiguracionNombre VARCHAR2(50),
    ConfiguracionValor VARCHAR2(1000),
    CONSTRAINT PK_CONFIGURACION PRIMARY KEY (ConfiguracionId)
);

-- Contacto keys come from CONTACTO_SEQ: contacto_bc__default inserts NEXTVAL and reads back CURRVAL.
CREATE SEQUENCE CONTACTO_SEQ START WITH 1 INCREMENT BY 1;

CREATE TABLE Contacto (
    ContactoId NUMBER(18) NOT NULL,
    ContactoComentario VARCHAR2(150),
    ContactoEstado NUMBER(1),
    ContactoFechaInicio DATE,
    ContactoOperador VARCHAR2(30),
    ContactoUsuarioDoc VARCHAR2(40),
    MotivoContactoId NUMBER(18),
    TipoContactoId NUMBER(18),
    ContactoFechaFin DATE,
    CONSTRAINT PK_CONTACTO PRIMARY KEY (ContactoId)
);

-- CoopIncidencia keys come from COOPINCIDENCIA_SEQ: coopincidencia__default inserts NEXTVAL.
CREATE SEQUENCE COOPINCIDENCIA_SEQ START WITH 1 INCREMENT BY 1;

CREATE TABLE CoopIncidencia (
    CoopIncidenciaId NUMBER(18) NOT NULL,
    CoopIncidenciaApellidos VARCHAR2(50),
    CoopIncidenciaAuxId NUMBER(18),
    CoopIncidenciaAuxPartId NUMBER(18),
    CoopIncidenciaCI VARCHAR2(25),
    CoopIncidenciaContrato BLOB,
    CoopIncidenciaEmail VARCHAR2(80),
    CoopIncidenciaEstado VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CoopIncidenciaFecha DATE,
    CoopIncidenciaFechaNac DATE,
    CoopIncidenciaFechaResolv DATE,
    CoopIncidenciaGenContrato NUMBER(1),
    CoopIncidenciaNombres VARCHAR2(50),
    CoopIncidenciaNroContrato NUMBER(18),  -- getLong, setNull(Types.NUMERIC) in prcactualizardatocontratodimo__default.java
    CoopIncidenciaParticipante NUMBER(9),
    CoopIncidenciaTelefono VARCHAR2(25),
    CoopIncidenciaTipo VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CoopIncidenciaUserResolv VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CONSTRAINT PK_COOPINCIDENCIA PRIMARY KEY (CoopIncidenciaId)
);

CREATE TABLE Funcionalidad (
    FuncionalidadId NUMBER(18) NOT NULL,
    FuncionalidadActivo NUMBER(1),
    FuncionalidadCodigo VARCHAR2(50),
    CONSTRAINT PK_FUNCIONALIDAD PRIMARY KEY (FuncionalidadId)
);

-- MotivoContacto keys come from MOTIVOCONTACTO_SEQ: motivocontacto__default inserts NEXTVAL.
CREATE SEQUENCE MOTIVOCONTACTO_SEQ START WITH 1 INCREMENT BY 1;

CREATE TABLE MotivoContacto (
    MotivoContactoId NUMBER(18) NOT NULL,
    MotivoContactoEstado NUMBER(1),
    MotivoContactoNombre VARCHAR2(50),
    CONSTRAINT PK_MOTIVOCONTACTO PRIMARY KEY (MotivoContactoId)
);

-- TipoContacto keys come from TIPOCONTACTO_SEQ: tipocontacto__default inserts NEXTVAL.
CREATE SEQUENCE TIPOCONTACTO_SEQ START WITH 1 INCREMENT BY 1;

CREATE TABLE TipoContacto (
    TipoContactoId NUMBER(18) NOT NULL,
    TipoContactoEstado NUMBER(1),
    TipoContactoNombre VARCHAR2(50),
    CONSTRAINT PK_TIPOCONTACTO PRIMARY KEY (TipoContactoId)
);

CREATE TABLE UsuarioCoop (
    UsuarioCoopId NUMBER(18) NOT NULL,
    UsuarioCoopActivo NUMBER(1),
    UsuarioCoopParticipante VARCHAR2(10),
    UsuarioCoopUser VARCHAR2(100),
    CONSTRAINT PK_USUARIOCOOP PRIMARY KEY (UsuarioCoopId)
);

-- Session log: written by prccargardatossesion, read by prcgenerarreporteexcel.
CREATE TABLE Sesion (
    SesionId NUMBER(18) NOT NULL,
    SesionDocumento VARCHAR2(40),
    SesionRedUser VARCHAR2(100),
    SesionFecha DATE,
    SesionHora DATE,  -- Date buffer r2SesionHora (prcgenerarreporteexcel.java:448)
    SesionSolicitud VARCHAR2(100),
    SesionTipoAccion VARCHAR2(100),
    SesionSolicitudStatus VARCHAR2(40),
    SesionTarjeta VARCHAR2(40),
    SesionDato CLOB,
    SesionRespuesta CLOB,
    CONSTRAINT PK_SESION PRIMARY KEY (SesionId)
);

-- ======================================================================
-- Data store DIMO
-- ======================================================================
CREATE TABLE DIMO_SICOOP.D_CLIENTE (
    CLIENTE_ID NUMBER(18) NOT NULL,
    ACEPTA_TERMINOS_CONDICIONES NUMBER(1),
    ACTIVACION_EMAIL NUMBER(1),
    ACTIVACION_OTP NUMBER(1),
    APELLIDOS VARCHAR2(50),
    CABAL_ID NUMBER(18),
    CATASTRO_ID NUMBER(18),
    CATASTRO_NIVEL_DOS NUMBER(1),
    CI VARCHAR2(20),
    CIUDAD VARCHAR2(50),
    DIR_DOM VARCHAR2(150),
    EMAIL VARCHAR2(80),
    ENABLED NUMBER(1),
    ESTADO VARCHAR2(2),
    ESTADO_CIVIL VARCHAR2(10),
    FLAG_USUARIO_MI_CABAL NUMBER(2),
    FNACIMIENTO DATE,
    FREGISTRO DATE,
    GENERO VARCHAR2(20),
    LAST_TIME DATE,
    LAST_USER VARCHAR2(30),
    NACIONALIDAD VARCHAR2(30),
    NOMBRES VARCHAR2(50),
    NRO_TELEFONO VARCHAR2(50),
    PIN_TRANSACCIONAL VARCHAR2(6),
    RAZON_SOCIAL VARCHAR2(100),
    TIPO_PERSONA VARCHAR2(10),
    VALIDACION_FOTO NUMBER(1),
    FLAG_VALIDADO_ATC NUMBER(1),
    CONSTRAINT PK_D_CLIENTE PRIMARY KEY (CLIENTE_ID)
);

CREATE TABLE DIMO_SICOOP.D_CLIENTE_INCIDENCIA (
    CLIENTE_INCIDENCIA_ID NUMBER(18) NOT NULL,
    CLIENTE_ID NUMBER(18),
    DATOS_INCIDENCIA CLOB,
    DOCUMENTO_CLIENTE VARCHAR2(20),
    ESTADO VARCHAR2(3),
    FECHA_SUCESO DATE,
    TIPO_INCIDENCIA VARCHAR2(3),
    TIPO_INCIDENCIA_ID NUMBER(18),
    CONSTRAINT PK_D_CLIENTE_INCIDENCIA PRIMARY KEY (CLIENTE_INCIDENCIA_ID)
);

CREATE TABLE DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (
    CLIENTE_PARTICIPANTE_ID NUMBER(18) NOT NULL,
    CLIENTE_ID NUMBER(18),
    ENABLED NUMBER(1),
    ESTADO VARCHAR2(2),
    ID_CLIENTE_EF VARCHAR2(30),
    LAST_TIME DATE,
    LAST_USER VARCHAR2(30),
    PARTICIPANTE_ID NUMBER(18),
    CONSTRAINT PK_D_CLIENTE_PARTICIPANTE PRIMARY KEY (CLIENTE_PARTICIPANTE_ID)
);

CREATE TABLE DIMO_SICOOP.D_FUNCIONALIDAD (
    FUNCIONALIDAD_ID NUMBER(18) NOT NULL,
    CODIGO VARCHAR2(20),
    ESTADO VARCHAR2(2),
    ESTADO_DOCUMENTO VARCHAR2(2),
    FUNCIONALIDAD VARCHAR2(30),
    FUNCIONALIDAD_HIJO VARCHAR2(30),
    MANTENIBLE_CRM VARCHAR2(2),
    CONSTRAINT PK_D_FUNCIONALIDAD PRIMARY KEY (FUNCIONALIDAD_ID)
);

CREATE TABLE DIMO_SICOOP.D_FUNCIONALIDAD_DOC (
    FUNCIONALIDAD_ID NUMBER(18) NOT NULL,
    DOCUMENTO VARCHAR2(20) NOT NULL,
    ACTIVO NUMBER(1),
    CONSTRAINT PK_D_FUNCIONALIDAD_DOC PRIMARY KEY (FUNCIONALIDAD_ID, DOCUMENTO)
);

CREATE TABLE DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (
    LISTA_NEGRA_USUARIO_ID NUMBER(18) NOT NULL,
    CLIENTE_ID NUMBER(18),
    ENABLED NUMBER(2),
    INSERT_DATE DATE,
    LAST_TIME DATE,  -- written as TO_DATE('0001-01-01')
    LAST_USER VARCHAR2(20),
    CONSTRAINT PK_D_LISTA_NEGRA_USUARIO PRIMARY KEY (LISTA_NEGRA_USUARIO_ID)
);

CREATE TABLE DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE (
    LISTA_NEGRA_USUARIO_DETALLE_ID NUMBER(18) NOT NULL,
    ENABLED NUMBER(2),
    INSERT_DATE DATE,
    LAST_TIME DATE,
    LAST_USER VARCHAR2(30),
    LISTA_NEGRA_USUARIO_ID NUMBER(18),
    NRO_CUENTA VARCHAR2(50),
    TIPO_CUENTA_ID NUMBER(18),
    CONSTRAINT PK_D_LISTA_NEGRA_USUARIO_DETALLE PRIMARY KEY (LISTA_NEGRA_USUARIO_DETALLE_ID)
);

CREATE TABLE DIMO_SICOOP.D_MOTIVO_BLOQUEO (
    MOTIVO_BLOQUEO_ID NUMBER(18) NOT NULL,
    DESCRIPCION VARCHAR2(200),  -- length unknown (only getVarchar seen)
    ESTADO VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CONSTRAINT PK_D_MOTIVO_BLOQUEO PRIMARY KEY (MOTIVO_BLOQUEO_ID)
);

CREATE TABLE DIMO_SICOOP.D_PARTICIPANTE (
    PARTICIPANTE_ID NUMBER(18) NOT NULL,
    COD_PARTICIPANTE_GW VARCHAR2(200),  -- length unknown (only getVarchar seen)
    DESCRIPCION_PARTICIPANTE VARCHAR2(50),
    CONSTRAINT PK_D_PARTICIPANTE PRIMARY KEY (PARTICIPANTE_ID)
);

CREATE TABLE DIMO_SICOOP.D_TIPO_CUENTA (
    TIPO_CUENTA_ID NUMBER(18) NOT NULL,
    DESCRIPCION VARCHAR2(200),
    ENABLED NUMBER(2),
    LAST_TIME DATE,
    LAST_USER VARCHAR2(20),
    SIGLA VARCHAR2(20),
    TIPO VARCHAR2(2),
    CONSTRAINT PK_D_TIPO_CUENTA PRIMARY KEY (TIPO_CUENTA_ID)
);

CREATE TABLE DIMO_SICOOP.D_TIPO_INCIDENCIA (
    TIPO_INCIDENCIA_ID NUMBER(18) NOT NULL,
    CATEGORIA_INCIDENCIA_ID NUMBER(18),
    DESCRIPCION VARCHAR2(200),
    OPERADOR_ATC VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CONSTRAINT PK_D_TIPO_INCIDENCIA PRIMARY KEY (TIPO_INCIDENCIA_ID)
);

CREATE TABLE DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA (
    ID_USUARIO NUMBER(18) NOT NULL,
    CANTIDAD_EMISORES NUMBER(4),  -- short buffer in prcdescargarmaestrousuariosdimo.java
    CI VARCHAR2(20),
    CIUDAD_KYC VARCHAR2(100),  -- insert literal ' ', length unknown
    CLIENTE_ID NUMBER(18),
    CODIGO_EMISORES VARCHAR2(200),  -- insert literal ' ', length unknown
    COOP_CANTIDAD NUMBER(4),  -- short buffer in prcdescargarmaestrousuariosdimo.java
    COOP_DESCRIPCION VARCHAR2(1000),  -- insert literal ' ', length unknown
    EMISORES_PERTENECE VARCHAR2(200),  -- insert literal ' ', length unknown
    FECHA_ACTUALIZACION DATE,
    USUARIO_CABAL VARCHAR2(100),  -- insert literal ' ', length unknown
    CONSTRAINT PK_D_USUARIOS_MAESTRO_VISTA PRIMARY KEY (ID_USUARIO)
);

CREATE TABLE DIMO_SICOOP.T_LOGSERVICE (
    SERVICE_ID NUMBER(18) NOT NULL,
    APP_REQUEST VARCHAR2(200),  -- length unknown (only getVarchar seen)
    COD_PARTY VARCHAR2(200),  -- length unknown (only getVarchar seen)
    ID_SESSION VARCHAR2(200),  -- length unknown (only getVarchar seen)
    IP_REQUEST VARCHAR2(200),  -- length unknown (only getVarchar seen)
    LAST_TIME DATE,
    LAST_USER VARCHAR2(200),  -- length unknown (only getVarchar seen)
    MESSAGE VARCHAR2(1000),
    REQUEST CLOB,
    REQUEST_DATE DATE,
    RESPONSE CLOB,
    RESPONSE_CODE VARCHAR2(200),  -- length unknown (only getVarchar seen)
    RESPONSE_DATE DATE,
    RESPONSE_DESCRIPTION CLOB,
    TYPE VARCHAR2(30),
    CONSTRAINT PK_T_LOGSERVICE PRIMARY KEY (SERVICE_ID)
);

-- Change history of an incidence, written by prcactualizarestadoincidencia.
CREATE TABLE DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE (
    CLIENTE_INCIDENCIA_DETALLE_ID NUMBER(18) NOT NULL,
    CLIENTE_INCIDENCIA_ID NUMBER(18),
    USUARIO_CRM VARCHAR2(100),
    FECHA DATE,
    CAMBIO_ESTADO VARCHAR2(3),
    DESCRIPCION VARCHAR2(1000),
    CONSTRAINT PK_D_CLIENTE_INCIDENCIA_DETALLE PRIMARY KEY (CLIENTE_INCIDENCIA_DETALLE_ID)
);

-- ======================================================================
-- Data store CEDULA
-- ======================================================================
CREATE TABLE CEDULA.KYC_ADDITIONALS (
    CREATIONDATE DATE,
    KYCID NUMBER(18),
    LASTUPDATE DATE,
    NAME VARCHAR2(20),
    VALUE VARCHAR2(100)
);

-- KYC records by document, read by prcobtenerciudadkyc before KYC_ADDITIONALS.
CREATE TABLE CEDULA.KYC (
    KYCID NUMBER(18) NOT NULL,
    DOCUMENTNUMBER VARCHAR2(20),
    CONSTRAINT PK_KYC PRIMARY KEY (KYCID)
);

-- ======================================================================
-- Data store CREDITOPY
-- ======================================================================
CREATE TABLE CREDITOPY.CUENTAS (
    EMISOR NUMBER(4) NOT NULL,
    SUCURSAL_EMISOR NUMBER(4) NOT NULL,
    PRODUCTO NUMBER(2) NOT NULL,
    NUMERO_CUENTA NUMBER(18) NOT NULL,
    CLASE_DE_ESTADO NUMBER(4),
    CONSTRAINT PK_CUENTAS PRIMARY KEY (EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA)
);

CREATE TABLE CREDITOPY.IMP_TARJETAS (
    FECHA_ALTA DATE,
    NRO_ORDEN_GEN_PLAS NUMBER(9),
    TARJETA VARCHAR2(16)
);

CREATE TABLE CREDITOPY.SOLICITUDES_RECIBIDAS (
    ID_SOLICITUD_RECIBIDA NUMBER(9) NOT NULL,
    DOCUMENTO VARCHAR2(20),
    ID_SOLICITUD NUMBER(9),
    TARJETA VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CONSTRAINT PK_SOLICITUDES_RECIBIDAS PRIMARY KEY (ID_SOLICITUD_RECIBIDA)
);

CREATE TABLE CREDITOPY.TARJETAS (
    EMISOR NUMBER(4) NOT NULL,
    SUCURSAL_EMISOR NUMBER(4) NOT NULL,
    PRODUCTO NUMBER(2) NOT NULL,
    NUMERO_CUENTA NUMBER(18) NOT NULL,
    ADICIONAL NUMBER(9) NOT NULL,
    CLASE_DE_ESTADO NUMBER(4),
    COMPONENTE NUMBER(2),
    DOCUMENTO VARCHAR2(200),  -- length unknown (only getVarchar seen)
    FECHA_VIGENCIA DATE,
    CONSTRAINT PK_TARJETAS PRIMARY KEY (EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL)
);


-- ======================================================================
-- Data store DEBCREDPY
-- ======================================================================
CREATE TABLE DEBCREDPY.EMISORES (
    EMISOR NUMBER(4) NOT NULL,
    DESCRIPCION VARCHAR2(100),
    BASE_PAGO_MINIMO VARCHAR2(200),  -- length unknown (only getVarchar seen)
    CONSTRAINT PK_EMISORES PRIMARY KEY (EMISOR)
);

-- ======================================================================
-- Data store CONTADORES: last id handed out per table (prcobtenerid)
-- ======================================================================
CREATE TABLE CONTADOR (
    TABLA VARCHAR2(100) NOT NULL,
    ULTIMO_ID NUMBER(18),
    CONSTRAINT PK_CONTADOR PRIMARY KEY (TABLA)
);

-- ======================================================================
-- Functions and procedures the SQL of the code calls
-- ======================================================================
-- TO_NUMBER(NVL(TRIM(?), '0')) in the DEFAULT and DIMO helpers.
CREATE ALIAS TO_NUMBER FOR 'java.lang.Long.parseLong';

-- {CALL creditopy.pr_usuario_maestro ( ?, ?, ?, ?)} of prcobtenerdatosbapy__creditopy: document in,
-- out 2 = holds a card (1/0), out 3 = issuer codes, out 4 = issuer names (columns 2 to 4 of the result).
CREATE ALIAS CREDITOPY.PR_USUARIO_MAESTRO FOR 'creditopy.prusuariomaestro.execute';

-- ======================================================================
-- Settings: request header of the outside services (prcobtenerrequestheader, prcobtenerrequestheaderdimo)
-- ======================================================================
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (901, 1, 'HEADER_APP_VERSION', '1.0.00');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (902, 1, 'HEADER_TOKEN', 'prueba');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (903, 1, 'HEADER_USER', 'CRM');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (904, 1, 'HEADER_DIMO_APP_VERSION', '1.0.00');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (905, 1, 'HEADER_DIMO_TOKEN', 'prueba');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (906, 1, 'HEADER_DIMO_USER', 'CRM');

-- One active Configuracion row per WS_* key, pointing at the stand-in on localhost:8080 (mvn jetty:run, context /).
-- prcobtenerrequestheader / prcobtenerrequestheaderdimo read HEADER_APP_VERSION, HEADER_TOKEN, HEADER_USER, HEADER_DIMO_APP_VERSION,
-- HEADER_DIMO_TOKEN, HEADER_DIMO_USER: those six rows (ids 901-906) already stand in schema.sql, so they are not repeated here.
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (801, 1, 'WS_ACTIVAR_CUENTA_DIMO', 'http://localhost:8080/outside/ws_activar_cuenta_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (802, 1, 'WS_ACTIVAR_PLASTICO_DIMO', 'http://localhost:8080/outside/ws_activar_plastico_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (803, 1, 'WS_AUMENTO_LINEA_TC', 'http://localhost:8080/outside/ws_aumento_linea_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (804, 1, 'WS_AVISO_VIAJE_DIMO', 'http://localhost:8080/outside/ws_aviso_viaje_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (805, 1, 'WS_AVISO_VIAJE_TC', 'http://localhost:8080/outside/ws_aviso_viaje_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (806, 1, 'WS_BLOQUEO_DESBLOQUEO_DIMO', 'http://localhost:8080/outside/ws_bloqueo_desbloqueo_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (807, 1, 'WS_BLOQUEO_DESBLOQUEO_TC', 'http://localhost:8080/outside/ws_bloqueo_desbloqueo_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (808, 1, 'WS_CAMBIO_CICLO_TC', 'http://localhost:8080/outside/ws_cambio_ciclo_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (809, 1, 'WS_CIERRE_EMISOR', 'http://localhost:8080/outside/ws_cierre_emisor');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (810, 1, 'WS_CIUDADES', 'http://localhost:8080/outside/ws_ciudades');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (811, 1, 'WS_CI_DATOS', 'http://localhost:8080/outside/ws_ci_datos');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (812, 1, 'WS_CI_IMAGE', 'http://localhost:8080/outside/ws_ci_image');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (813, 1, 'WS_CONSULTA_ADICIONAL_TC', 'http://localhost:8080/outside/ws_consulta_adicional_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (814, 1, 'WS_CONSULTA_EMISOR_TARJETA', 'http://localhost:8080/outside/ws_consulta_emisor_tarjeta');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (815, 1, 'WS_CONTRATO_DIMO', 'http://localhost:8080/outside/ws_contrato_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (816, 1, 'WS_CVV_TC', 'http://localhost:8080/outside/ws_cvv_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (817, 1, 'WS_DATOS_BASICOS_USUARIO', 'http://localhost:8080/outside/ws_datos_basicos_usuario');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (818, 1, 'WS_EXISTE_EXTRACTO', 'http://localhost:8080/outside/ws_existe_extracto');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (819, 1, 'WS_MODIFICACION_PIN_DIMO', 'http://localhost:8080/outside/ws_modificacion_pin_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (820, 1, 'WS_MOTIVO_BLOQUEO_DEVOLUCION', 'http://localhost:8080/outside/ws_motivo_bloqueo_devolucion');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (821, 1, 'WS_MOVIMIENTOS_DIMO', 'http://localhost:8080/outside/ws_movimientos_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (822, 1, 'WS_MOVIMIENTOS_TC', 'http://localhost:8080/outside/ws_movimientos_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (823, 1, 'WS_NOTIFICACION_ACTIVACION', 'http://localhost:8080/outside/ws_notificacion_activacion');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (824, 1, 'WS_PEDIDO_IMPRESION_DIMO', 'http://localhost:8080/outside/ws_pedido_impresion_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (825, 1, 'WS_RECUPERAR_PASSWORD', 'http://localhost:8080/outside/ws_recuperar_password');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (826, 1, 'WS_REENVIAR_OTP', 'http://localhost:8080/outside/ws_reenviar_otp');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (827, 1, 'WS_REIMPRESION_TC', 'http://localhost:8080/outside/ws_reimpresion_tc');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (828, 1, 'WS_REPOSICION_TARJETA_DIMO', 'http://localhost:8080/outside/ws_reposicion_tarjeta_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (829, 1, 'WS_RESPUESTAS_COOP', 'http://localhost:8080/outside/ws_respuestas_coop');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (830, 1, 'WS_RUC_DATOS', 'http://localhost:8080/outside/ws_ruc_datos');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (831, 1, 'WS_SOLICITUDES_USUARIO', 'http://localhost:8080/outside/ws_solicitudes_usuario');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (832, 1, 'WS_TARJETAS_CREDITO', 'http://localhost:8080/outside/ws_tarjetas_credito');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (833, 1, 'WS_TARJETAS_DIMO', 'http://localhost:8080/outside/ws_tarjetas_dimo');
INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (834, 1, 'WS_TIPOS_TARJETA_PREPAGA', 'http://localhost:8080/outside/ws_tipos_tarjeta_prepaga');

-- One active Funcionalidad row per key that getoperaciontc, getoperaciontp and getoperacionappdimo check (the home page's tiles).
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (1, 1, 'ACTIVACION_TARJETA_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (2, 1, 'AUMENTO_LINEA_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (3, 1, 'AVISO_VIAJE_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (4, 1, 'AVISO_VIAJE_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (5, 1, 'BLOQUEO_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (6, 1, 'BLOQUEO_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (7, 1, 'BLOQ_DESB_USER_APP_DIMO');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (8, 1, 'CICLO_FACTURACION_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (9, 1, 'COOPERATIVA_APP_DIMO');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (10, 1, 'DESBLOQUEO_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (11, 1, 'DESBLOQUEO_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (12, 1, 'INCIDENCIAS_APP_DIMO');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (13, 1, 'INFORMACION_TARJETA_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (14, 1, 'INFORMACION_TARJETA_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (15, 1, 'MODIFICACION_PIN_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (16, 1, 'PASSWORD_APP_DIMO');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (17, 1, 'PEDIDO_ADICIONAL_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (18, 1, 'PEDIDO_PLASTICO_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (19, 1, 'REPOSICION_TARJETA_TC');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (20, 1, 'REPOSICION_TARJETA_TP');
INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (21, 1, 'USUARIO_APP_DIMO');
