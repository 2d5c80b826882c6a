-- Accounting.
create table clase (id_clase serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_clase as select * from clase;
create table tipocuenta (id_tipocuenta serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_tipocuenta as select * from tipocuenta;
create table tiposaldo (id_tiposaldo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_tiposaldo as select * from tiposaldo;
create table plancuentas (id_plancuentas serial primary key, id_empresa integer, id_estado integer not null default 1, cuenta varchar, descripcion varchar, id_clase integer,
    id_tipocuenta integer, id_tiposaldo integer, id_centrocostos integer, destino_debe varchar, destino_haber varchar);
create view v_plancuenta as select * from plancuentas;
create view list__ple__plancontable as select * from plancuentas;
create view v__destinos__cuenta as select * from plancuentas where destino_debe is not null or destino_haber is not null;
create table proceso__contable (id_proceso__contable serial primary key, id_empresa integer, id_estado integer not null default 1, proceso varchar);
create view v__proceso__contable as select id_proceso__contable as id_proceso, * from proceso__contable;
create table subdiario (id_subdiario serial primary key, id_empresa integer, id_estado integer not null default 1, name varchar, op integer);
create view v_subdiario as select * from subdiario;
create view v__subdiario as select id_subdiario as id, name, id_empresa as enterprise_id, id_estado, op from subdiario;
create table auxiliar (id_auxiliar serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, cuenta varchar, impuesto boolean not null default false);
create view v__auxiliar as select * from auxiliar;
create view v__auxiliar__comprobante as select * from auxiliar;
create view v__campoconfig as select * from auxiliar;
create view list_auxiliarimpuesto as select * from auxiliar where impuesto;
create table auxiliar__documento (id_auxiliar__documento serial primary key, id_empresa integer, id_estado integer not null default 1, id_auxiliar integer, documento varchar,
    fecha date not null default current_date, importe numeric(14,2));
create view fn_documentos as select * from auxiliar__documento;
create view list_documentosauxiliar as select d.*, a.descripcion from auxiliar__documento d join auxiliar a on a.id_auxiliar = d.id_auxiliar;
create table interface__cuentas__auxillar (id_interface__cuentas__auxillar serial primary key, id_empresa integer, id_estado integer not null default 1, id_auxiliar integer, cuenta varchar);
create view v__interface__axillar__cuenta as select * from interface__cuentas__auxillar;
create table configuracion_cuenta (id_configuracion_cuenta serial primary key, id_empresa integer, id_estado integer not null default 1, id_operacion integer, id_auxiliar integer,
    cuenta varchar);
create view list_configuracioncuenta as select * from configuracion_cuenta;
create view list_configuracioncuentas as select * from configuracion_cuenta;
create table contabilizacion (id_contabilizacion serial primary key, id_empresa integer, id_estado integer not null default 1, tipo varchar, documento varchar,
    fecha date not null default current_date, importe numeric(14,2), contabilizado boolean not null default false);
create view fn_pendientescontabilizar as select * from contabilizacion where not contabilizado and id_estado = 1;
-- Each sale and purchase saved waits to be posted.
create function contabilizacion_del_documento() returns trigger language plpgsql as $$ begin
    insert into contabilizacion (id_empresa, tipo, documento, fecha, importe) values (new.id_empresa, tg_table_name, concat_ws('-', new.serie, new.numero), new.fecha, new.total);
    return null;
end $$;
create trigger facturacion_contabilizacion after insert on facturacion for each row execute function contabilizacion_del_documento();
create trigger compra_contabilizacion after insert on compra for each row execute function contabilizacion_del_documento();
create table asiento__contable (id_asiento__contable serial primary key, id_empresa integer, id_estado integer not null default 1, id_subdiario integer, numero varchar,
    fecha date not null default current_date, periodo varchar, cuenta varchar, debe numeric(14,2) not null default 0, haber numeric(14,2) not null default 0,
    id_auxiliar integer, id_centrocostos integer, documento varchar);
create view list_asientocontable as select * from asiento__contable;
create view list_consultarasientos as select * from asiento__contable;
create view list_consultarasientos_detallado as select * from asiento__contable;
create view fn_get_asiento_contable as select * from asiento__contable;
create view list_detalle_asiento as select * from asiento__contable;
create view list_detalle_op as select * from asiento__contable;
create view list_diario as select * from asiento__contable where id_estado = 1;
create view v__diario__general as select * from list_diario;
create view list__ple__librodiario as select * from list_diario;
create view list__libromayor as select *, sum(debe - haber) over (partition by id_empresa, cuenta order by fecha, id_asiento__contable) as saldo from list_diario;
create view list__ple__libromayor as select * from list__libromayor;
create view list_analisis_cuenta as select * from list__libromayor;
create view list__busqueda__x__cuenta as select * from list_diario;
create view list_balancecomprobancion as select id_empresa, cuenta, sum(debe) as debe, sum(haber) as haber, sum(debe - haber) as saldo from list_diario group by 1, 2;
create view list__balance__general as select id_empresa, left(cuenta, 1) as clase, sum(debe) as debe, sum(haber) as haber, sum(debe - haber) as saldo from list_diario group by 1, 2;
create view list_consultarlibroventa as select * from facturacion;
create view v__registrocontableventas__ple as select * from facturacion;
create view list_consultarlibrocompras as select * from compra;
create view v__registrocontablecompras__ple as select * from compra;
create view v__registrocontablecompras__simplificado__ple as select * from compra;
