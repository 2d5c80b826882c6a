-- Catalogues, branches, cash, security and configuration.
create table mes (id_mes serial primary key, id_empresa integer, id_estado integer not null default 1, mes varchar);
insert into mes (mes) values ('Enero'), ('Febrero'), ('Marzo'), ('Abril'), ('Mayo'), ('Junio'), ('Julio'), ('Agosto'), ('Septiembre'), ('Octubre'), ('Noviembre'), ('Diciembre');
create view listameses as select id_mes, mes from mes;
create table diasemana (id_diasemana serial primary key, id_empresa integer, id_estado integer not null default 1, nombre_dia varchar);
insert into diasemana (nombre_dia) values ('Lunes'), ('Martes'), ('Miercoles'), ('Jueves'), ('Viernes'), ('Sabado'), ('Domingo');
create view v_diassemana as select id_diasemana, nombre_dia from diasemana;

create table igv (id_igv serial primary key, id_empresa integer, id_estado integer not null default 1, imp_igv numeric(12,4), is_percepcion boolean not null default false);
create view v_igv as select id_igv, id_empresa, id_estado, imp_igv, is_percepcion from igv;
create table periodo (id_periodo serial primary key, id_empresa integer, id_estado integer not null default 1, periodo varchar);
create view v_periodo as select id_periodo, id_empresa, id_estado, periodo from periodo;
create table prioridad (id_prioridad serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_prioridad as select id_prioridad, id_empresa, id_estado, descripcion_larga from prioridad;
create table tipdocidentidad (id_tipdocidentidad serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_corta varchar);
create view v_tipdocidentidad as select id_tipdocidentidad, id_empresa, id_estado, descripcion_corta from tipdocidentidad;
create table tipocambio (id_tipocambio serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date, compra numeric(12,4), venta numeric(12,4));
create view v_tipocambio as select id_tipocambio, id_empresa, id_estado, fecha, compra, venta from tipocambio;
create table tipoobjetivo (id_tipoobjetivo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tipoobjetivo as select id_tipoobjetivo, id_empresa, id_estado, descripcion from tipoobjetivo;
create table comprobante (id_comprobante serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_comprobante as select id_comprobante as idcomprobante, id_empresa, id_estado, descripcion from comprobante;
create table concepto (id_concepto serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_concepto as select id_concepto, id_empresa, id_estado, descripcion_larga from concepto;
create table formapago (id_formapago serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_formapago as select id_formapago, id_empresa, id_estado, descripcion from formapago;
create table series (id_series serial primary key, id_empresa integer, id_estado integer not null default 1, id_comprobante integer, serie varchar, correlativo integer not null default 0);
create view v_listaconfigseries as select id_series, id_empresa, id_estado, id_comprobante, serie, correlativo from series;
create table estado (id_estado serial primary key, id_empresa integer, des_estado varchar);
create view v_listar_estado as select id_estado, id_empresa, des_estado from estado;
create table moneda (id_moneda serial primary key, id_empresa integer, id_estado integer not null default 1, simbolo varchar, descripcion varchar);
create view v_moneda as select id_moneda, id_empresa, id_estado, simbolo, descripcion from moneda;
create table operacion (id_operacion serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_operacion as select id_operacion, id_empresa, id_estado, descripcion_larga from operacion;
create table reporte (id_reporte serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_reportes as select id_reporte, id_empresa, id_estado, descripcion from reporte;
create table sucursal (id_sucursal serial primary key, id_empresa integer, id_estado integer not null default 1, nombre varchar);
create view v_sucursal as select id_sucursal, id_empresa, id_estado, nombre from sucursal;
create table tarjeta (id_tarjeta serial primary key, id_empresa integer, id_estado integer not null default 1, nombre varchar);
create view v_tarjeta as select id_tarjeta, id_empresa, id_estado, nombre from tarjeta;
create table tipotlf (id_tipotlf serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_tipo_telefono as select id_tipotlf, id_empresa, id_estado, descripcion_larga from tipotlf;
create table tipoimpuesto (id_tipoimpuesto serial primary key, id_empresa integer, id_estado integer not null default 1, name varchar);
create view v_tipoimpuesto as select id_tipoimpuesto as id, id_empresa, id_estado, name from tipoimpuesto;
create table tipoventa (id_tipoventa serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_tipoventa as select id_tipoventa, id_empresa, id_estado, descripcion_larga from tipoventa;
create table tranzaccion (id_tranzaccion serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_transaccion as select id_tranzaccion, id_empresa, id_estado, descripcion_larga from tranzaccion;
create table turno (id_turno serial primary key, id_empresa integer, id_estado integer not null default 1, turno varchar, id_usuario integer, fecha date, liquidado boolean not null default false);
create view v_turno as select id_turno as idturno, id_empresa, id_estado, turno, liquidado from turno;
create table tiempoentrega (id_tiempoentrega serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tiempoentrega as select id_tiempoentrega as id_tiempo, id_empresa, id_estado, descripcion from tiempoentrega;
create table validescotiza (id_validescotiza serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_validescotiza as select id_validescotiza as id_valides, id_empresa, id_estado, descripcion from validescotiza;
create table estadocivil (id_estadocivil serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_estadocivil as select id_estadocivil, id_empresa, id_estado, descripcion from estadocivil;
create table transportista (id_transportista serial primary key, id_empresa integer, id_estado integer not null default 1, transportista varchar, ruc varchar, direccion varchar);
create view v__transportista as select id_transportista as idtransportista, id_empresa, id_estado, transportista, ruc, direccion from transportista;
create table persona (id_persona serial primary key, id_empresa integer, id_estado integer not null default 1, nombres varchar, apellido_paterno varchar,
    id_tipdocidentidad integer, nro_documento varchar, direccion varchar, id_estadocivil integer, cliente boolean not null default false,
    proveedor boolean not null default false, empleado boolean not null default false, vendedor boolean not null default false, id_cargo integer, id_zona integer, id_vendedor integer);
create view v_personalemp as select id_persona, id_empresa, id_estado, trim(nombres || ' ' || coalesce(apellido_paterno, '')) as colaborado from persona where empleado;

create table tiporeporte (id_tiporeporte serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, id_producto integer);
create view v_tiporeporte as select id_tiporeporte, id_empresa, id_estado, descripcion, id_producto from tiporeporte;
create view v_productosreporte as select id_tiporeporte, id_empresa, id_estado, descripcion, id_producto from tiporeporte where id_producto is not null;
create table tablas_generales (id_tablas_generales serial primary key, id_empresa integer, id_estado integer not null default 1, data text);
create view v_tablas_generales as select id_tablas_generales, id_empresa, id_estado, data from tablas_generales;

create table cuentabancaria (id_cuentabancaria serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, id_cajabanco integer,
    id_banco integer, id_moneda integer, cuenta varchar);
create view v_cuentas_bancarias as select id_cuentabancaria as id_cuenta, id_empresa, id_estado, id_sucursal, id_cajabanco, id_banco, id_moneda, cuenta from cuentabancaria;
create view v_tarjetacuentabanco as select id_cuentabancaria as id_cuenta, id_empresa, id_estado, cuenta as nro_cuenta from cuentabancaria;

create table config_sistema (id_config_sistema serial primary key, id_empresa integer, id_estado integer not null default 1, parametro varchar, valor varchar);
create view v_list_config_sistema as select id_config_sistema, id_empresa, id_estado, parametro, valor from config_sistema;
create table parametro_sucursal (id_parametro_sucursal serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, parametro varchar, valor varchar);
create view v_parametro_sucursal as select id_parametro_sucursal, id_empresa, id_estado, id_sucursal, parametro, valor from parametro_sucursal;

create table usuario (id_usuario serial primary key, id_empresa integer, id_estado integer not null default 1, usuario varchar, id_persona integer,
    id_perfil integer, autoriza_credito boolean not null default false);
create view v_usuario as select u.id_usuario, u.id_empresa, u.id_estado, u.usuario, u.id_persona, u.id_perfil, u.autoriza_credito,
    trim(p.nombres || ' ' || coalesce(p.apellido_paterno, '')) as vendedor from usuario u left join persona p on p.id_persona = u.id_persona;
create view v_usuario_colaborador as select * from v_usuario;
create table perfil (id_perfil serial primary key, id_empresa integer, id_estado integer not null default 1, nombre varchar);
create view v_perfiluser as select id_perfil, id_empresa, id_estado, nombre from perfil;
create table menu (id_menu serial primary key, id_empresa integer, id_estado integer not null default 1, menu varchar, parentid integer not null default -1, orden integer);
create view v_listar_menu as select id_menu, id_empresa, id_estado, menu, parentid, orden from menu;
create table roles (id_roles serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_menu integer, rol boolean not null default true);
create view v_listar_roles as select id_roles, id_empresa, id_estado, id_usuario, id_menu, rol from roles;
-- A user holds one row a menu: a new one takes the place and the key of the row there.
create function roles_del_usuario() returns trigger language plpgsql as $$ declare previo integer; begin
    delete from roles where id_usuario = new.id_usuario and id_menu = new.id_menu returning id_roles into previo;
    new.id_roles := coalesce(previo, new.id_roles);
    return new;
end $$;
create trigger roles_usuario_menu before insert on roles for each row execute function roles_del_usuario();
create view v_menu_usuario as select m.id_menu as item, m.menu, m.orden, m.parentid, coalesce(r.rol, false) as rol, u.id_usuario
    from menu m cross join usuario u left join roles r on r.id_menu = m.id_menu and r.id_usuario = u.id_usuario and r.id_estado = 1;
create table toolbar (id_toolbar serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_menu integer);
create view lista_menus as select t.id_toolbar, t.id_empresa, t.id_estado, t.id_usuario, t.id_menu, m.menu from toolbar t join menu m on m.id_menu = t.id_menu;
create table usuariosucursal (id_usuariosucursal serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_sucursal integer);
create view v_usuariosucursal as select id_usuariosucursal, id_empresa, id_estado, id_usuario, id_sucursal from usuariosucursal;
create table usuarioalmacen (id_usuarioalmacen serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_almacen integer);
create view v_usuarioalmacen as select id_usuarioalmacen, id_empresa, id_estado, id_usuario, id_almacen from usuarioalmacen;
create table usuariocaja (id_usuariocaja serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_cajabanco integer, caja varchar);
create view v_usuariocaja as select id_usuariocaja, id_empresa, id_estado, id_usuario, id_cajabanco, caja from usuariocaja;
create table usuariodocumento (id_usuariodocumento serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_comprobante integer, serie varchar);
create view v__documento__usuario as select id_usuariodocumento, id_empresa, id_estado, id_usuario, id_comprobante, serie from usuariodocumento;
create view v__comprobantes__usuario as select * from v__documento__usuario;
create table proceso (id_proceso serial primary key, id_empresa integer, id_estado integer not null default 1, nombre_proceso varchar);
create view v__proceso as select id_proceso, id_empresa, id_estado, nombre_proceso from proceso;
