-- Fuel station, restaurant, hotel, services, veterinary and rice mill.
create table isla (id_isla serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, nom_isla varchar);
create view v_isla as select * from isla;
create view v_listar_isla as select * from isla;
create table lado (id_lado serial primary key, id_empresa integer, id_estado integer not null default 1, id_isla integer, descripcion_lado varchar);
create view v_lado as select * from lado;
create view v_lado_isla as select l.*, i.nom_isla from lado l join isla i on i.id_isla = l.id_isla;
create table usuarioisla (id_usuarioisla serial primary key, id_empresa integer, id_estado integer not null default 1, id_usuario integer, id_isla integer);
create view v_isla_usuario as select u.*, i.nom_isla from usuarioisla u join isla i on i.id_isla = u.id_isla;
create table contometro (id_contometro serial primary key, id_empresa integer, id_estado integer not null default 1, id_isla integer, id_lado integer, id_producto integer,
    id_turno integer, fecha date not null default current_date, lectura_inicial numeric(14,3), lectura_final numeric(14,3), precio numeric(14,4));
create view v_listcontometro as select *, lectura_final - lectura_inicial as galones, round((lectura_final - lectura_inicial) * precio, 2) as importe from contometro;
create view v_liquidaisla as select id_empresa, fecha, id_isla, sum(galones) as galones, sum(importe) as importe from v_listcontometro where id_estado = 1 group by 1, 2, 3;
create view v_liqturnoislas as select id_empresa, fecha, id_turno, id_isla, sum(galones) as galones, sum(importe) as importe from v_listcontometro where id_estado = 1 group by 1, 2, 3, 4;
create table varillaje (id_varillaje serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, tanque varchar,
    fecha date not null default current_date, medida numeric(14,3), galones numeric(14,3));
create view v_varillaje as select * from varillaje;

create table salon (id_salon serial primary key, id_empresa integer, id_estado integer not null default 1, nombre varchar);
create view v_salon as select * from salon;
create table mesa (id_mesa serial primary key, id_empresa integer, id_estado integer not null default 1, id_salon integer, numero varchar);
create view v_mesa as select * from mesa;
create view v_mesacomanda as select m.*, p.id_preventa, p.total from mesa m join preventa p on p.id_mesa = m.id_mesa and p.id_estado = 1;
create table tipohabitacion (id_tipohabitacion serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, precio numeric(14,2));
create view v_tipohabitacion as select * from tipohabitacion;
create table habitacion (id_habitacion serial primary key, id_empresa integer, id_estado integer not null default 1, id_tipohabitacion integer, numero varchar);
create view v_habitacion as select h.*, t.descripcion, t.precio from habitacion h left join tipohabitacion t on t.id_tipohabitacion = h.id_tipohabitacion;

create table estacion_sucursal (id_estacion_sucursal serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, descripcion_larga varchar);
create view v_estacion_sucursal as select * from estacion_sucursal;
create table estadosrv (id_estadosrv serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_estado_servicio as select * from estadosrv;
create table tipo_servicio (id_tipo_servicio serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_tipo_servicio as select * from tipo_servicio;
create table servicios (id_servicios serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, id_tipo_servicio integer,
    id_estadosrv integer, id_estacion_sucursal integer, fecha date not null default current_date, descripcion varchar, importe numeric(14,2));
create view v_servicios as select * from servicios;
create table ficha (id_ficha serial primary key, id_empresa integer, id_estado integer not null default 1, id_servicios integer, detalle varchar);
create view v_detservicio as select f.*, s.descripcion from ficha f join servicios s on s.id_servicios = f.id_servicios;
create table citas (id_citas serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, id_mascota integer, fecha timestamp, motivo varchar);
create view v_listar_citas as select * from citas;

create table raza (id_raza serial primary key, id_empresa integer, id_estado integer not null default 1, raza varchar);
create view v_raza as select * from raza;
create table mascota (id_mascota serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, id_raza integer, nombre varchar);
create view v_mascota as select m.*, r.raza from mascota m left join raza r on r.id_raza = m.id_raza;
create view v_duenios_mascota as select m.*, p.nombres, p.apellido_paterno from mascota m join persona p on p.id_persona = m.id_persona;
create table alergias (id_alergias serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_alergias as select * from alergias;
create table tipodiagnostico (id_tipodiagnostico serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tipodiagnostico as select * from tipodiagnostico;
create table tipoprocedimiento (id_tipoprocedimiento serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tipoprocedimiento as select * from tipoprocedimiento;
create table tipovacuna (id_tipovacuna serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tipovacuna as select * from tipovacuna;
create table alergiapaciente (id_alergiapaciente serial primary key, id_empresa integer, id_estado integer not null default 1, id_mascota integer, id_alergias integer);
create view v_alergiapaciente as select a.*, t.descripcion from alergiapaciente a join alergias t on t.id_alergias = a.id_alergias;
create table datoscontrol (id_datoscontrol serial primary key, id_empresa integer, id_estado integer not null default 1, id_mascota integer, fecha date not null default current_date,
    peso numeric(8,3));
create view v_datoscontrol as select * from datoscontrol;
create table procedimientopaciente (id_procedimientopaciente serial primary key, id_empresa integer, id_estado integer not null default 1, id_mascota integer,
    id_tipoprocedimiento integer, fecha date not null default current_date);
create view v_procedimientopaciente as select p.*, t.descripcion from procedimientopaciente p join tipoprocedimiento t on t.id_tipoprocedimiento = p.id_tipoprocedimiento;

create table campana (id_campana serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_campana as select * from campana;
create table tipocosecha (id_tipocosecha serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tipocosecha as select * from tipocosecha;
create table tiposiembra (id_tiposiembra serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_tiposiembra as select * from tiposiembra;
create table infochacra (id_infochacra serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, id_campana integer,
    id_tipocosecha integer, id_tiposiembra integer, ubicacion varchar, hectareas numeric(10,2));
create view v_infochacra as select * from infochacra;
create table habilitacion (id_habilitacion serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer,
    fecha date not null default current_date, importe numeric(14,2));
create view v_habilitacion as select * from habilitacion;
