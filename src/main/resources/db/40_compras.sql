-- Purchases, credits and people.
create table compra (id_compra serial primary key, id_empresa integer, id_estado integer not null default 1, id_proveedor integer, id_comprobante integer, serie varchar,
    numero varchar, fecha date not null default current_date, id_producto integer, id_familia integer, cantidad numeric(14,4), precio numeric(14,4), total numeric(14,2),
    nro_guia varchar, correlativo integer);
create view v_compras as select * from compra;
create view v_detcompras as select * from compra;
create view v_imprimircompras as select * from compra;
create view v_registrocompras as select * from compra;
create view v__registrocompras__ple as select * from compra;
create view v__registrocompras__simplificado__ple as select * from compra;
create view fn__registrocompras_simplificado__ple as select * from compra;
create view v_exportar_compras_otros_sistemas as select * from compra;
create view v_serie_compra as select * from compra;
create view v_compras_correlativos as select * from compra where correlativo is not null;
create view v__provicion__compras as select * from compra where id_estado = 1;
create view v_comprasxproducto as select id_empresa, id_producto, sum(cantidad) as cantidad, sum(total) as total from compra where id_estado = 1 group by 1, 2;
create view v_compras_por_familia_series as select id_empresa, id_familia, serie, sum(total) as total from compra where id_estado = 1 group by 1, 2, 3;
create view rpt_comprasporproveedor as select id_empresa, id_proveedor, count(*) as documentos, sum(total) as total from compra where id_estado = 1 group by 1, 2;
create view v_ventas_x_proveedor as select * from rpt_comprasporproveedor;
create view v_n_precios_x_compras as select id_empresa, id_producto, fecha, precio from compra where id_estado = 1;
create view fn_list_historicoprecioscomprasproductomensual as select id_empresa, id_producto, extract(year from fecha)::integer as anio, extract(month from fecha)::integer as mes,
    avg(precio) as precio from compra where id_estado = 1 group by 1, 2, 3, 4;
create table guiacompra (id_guiacompra serial primary key, id_empresa integer, id_estado integer not null default 1, id_compra integer, id_guia integer);
create table notacreditocompra (id_notacreditocompra serial primary key, id_empresa integer, id_estado integer not null default 1, id_compra integer, id_proveedor integer,
    serie varchar, numero varchar, fecha date not null default current_date, total numeric(14,2));
create view v__nota__credito__proveedores as select * from notacreditocompra;
create view v_relaciondoccompra_notacredito as select n.*, c.serie as serie_compra, c.numero as numero_compra from notacreditocompra n join compra c on c.id_compra = n.id_compra;
create table notadebitocompra (id_notadebitocompra serial primary key, id_empresa integer, id_estado integer not null default 1, id_compra integer, id_proveedor integer,
    serie varchar, numero varchar, fecha date not null default current_date, total numeric(14,2));
create view v__nota__debito__proveedores as select * from notadebitocompra;
create table rbohonorarios (id_rbohonorarios serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, serie varchar, numero varchar,
    fecha date not null default current_date, total numeric(14,2));
create view v_rbohonorarios as select * from rbohonorarios;
create view v__det__rbohonorarios as select * from rbohonorarios;
create table egresos (id_egresos serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, concepto varchar, fecha date not null default current_date, total numeric(14,2));
create view v_egresos as select * from egresos;
create view v__det__egresos as select * from egresos;
create view v_registroegresos as select * from egresos;
create table canje (id_canje serial primary key, id_empresa integer, id_estado integer not null default 1, id_compra integer, fecha date not null default current_date, total numeric(14,2));
create view v_compras_sin_canje as select * from compra c where not exists (select 1 from canje x where x.id_compra = c.id_compra and x.id_estado = 1);
create view v_compras_x_canjear as select * from v_compras_sin_canje where id_estado = 1;
create table ordencompra (id_ordencompra serial primary key, id_empresa integer, id_estado integer not null default 1, id_proveedor integer, fecha date not null default current_date,
    id_producto integer, cantidad numeric(14,4), precio numeric(14,4), total numeric(14,2), estado varchar);
create view v_ordencompra as select * from ordencompra;
create view v_detordencompra as select * from ordencompra;
create view v_ordencomprarpt as select * from ordencompra;
create view v_searchordencompra as select * from ordencompra;
create view v_searchdetordencompra as select * from ordencompra;
create view list_pedidos_proveedores as select * from ordencompra where id_estado = 1;
create table logestado (id_logestado serial primary key, id_empresa integer, id_estado integer not null default 1, id_ordencompra integer, estado varchar, fecha timestamp not null default now());
create table requerimiento (id_requerimiento serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date not null default current_date, id_producto integer,
    cantidad numeric(14,4), id_ordenproduccion integer);
create view v_requerimientoproduccion as select * from requerimiento;
create view v_requerimientoproduccionimp as select * from requerimiento;
create view v_detrequeproduccion as select * from requerimiento;
create view v_searchdetrequerimiento as select * from requerimiento;

create table creditos (id_creditos serial primary key, id_empresa integer, id_estado integer not null default 1, tipo char(1) not null default 'C', id_persona integer,
    id_facturacion integer, id_compra integer, fecha date not null default current_date, importe numeric(14,2));
create table cuotas (id_cuotas serial primary key, id_empresa integer, id_estado integer not null default 1, id_creditos integer, nro integer, fecha_vencimiento date,
    importe numeric(14,2), pagado numeric(14,2) not null default 0, mora numeric(14,2) not null default 0, letra boolean not null default false);
-- A credit is owed in full from its writing: one installment of its amount, due on its date.
create function cuota_del_credito() returns trigger language plpgsql as $$ begin
    insert into cuotas (id_empresa, id_creditos, nro, fecha_vencimiento, importe) values (new.id_empresa, new.id_creditos, 1, new.fecha, new.importe);
    return null;
end $$;
create trigger creditos_cuota after insert on creditos for each row execute function cuota_del_credito();
create view v_cuotas as select q.*, c.tipo, c.id_persona, c.id_facturacion, c.id_compra, q.importe + q.mora - q.pagado as saldo from cuotas q join creditos c on c.id_creditos = q.id_creditos
    where q.id_estado = 1 and c.id_estado = 1;
create view v_cuotas_x_cobrar as select * from v_cuotas where tipo = 'C' and saldo > 0;
create view v__cuotas__x__cobrar as select * from v_cuotas_x_cobrar;
create view v__cuotas__x__cobrar__nc as select * from v_cuotas_x_cobrar;
create view v_letras_pendientes_x_cobrar as select * from v_cuotas_x_cobrar where letra;
create view fn_letras_x_cobrar_fechas as select * from v_letras_pendientes_x_cobrar;
create view v_cuotas_x_pagar as select * from v_cuotas where tipo = 'P' and saldo > 0;
create view v__cuotas__x__cobrar__nc__compras as select * from v_cuotas_x_pagar;
create view list_vcuentas__x__pagar as select * from v_cuotas_x_pagar;
create view v_historico_cancelaciones_creditos as select * from v_cuotas where pagado > 0;
create view v_deppagoscuotas as select * from v_cuotas where pagado > 0;
create view v_detallepagoproveedores as select * from v_cuotas where tipo = 'P' and pagado > 0;
create view v_cuenta_corriente_clientes as select * from v_cuotas where tipo = 'C';
create view v_cuentacorrientecliente as select * from v_cuenta_corriente_clientes;
create view v_estado_cuenta_proveedor as select * from v_cuotas where tipo = 'P';
create view fn_estado_cuenta_proveedor as select * from v_estado_cuenta_proveedor;
create view v_creditos as select c.*, coalesce((select sum(saldo) from v_cuotas q where q.id_creditos = c.id_creditos), 0) as saldo from creditos c;
create view v_cabcredito as select * from v_creditos;
create view v_factorcreditos as select * from v_creditos;
create view v_creditos_x_cobrar as select * from v_creditos where tipo = 'C' and id_estado = 1 and saldo > 0;
create view v_creditos_x_pagar as select * from v_creditos where tipo = 'P' and id_estado = 1 and saldo > 0;
create view v_creditos_cancelados_totales as select * from v_creditos where id_estado = 1 and saldo <= 0;
create view v_creditoscompra as select * from v_creditos where id_compra is not null;
create view list_saldos_cliente as select id_empresa, id_persona, sum(saldo) as saldo from v_cuotas where tipo = 'C' group by 1, 2;
create view v__posicion__de__cartera as select id_empresa, id_persona, sum(importe) as importe, sum(pagado) as pagado, sum(mora) as mora, sum(saldo) as saldo from v_cuotas where tipo = 'C' group by 1, 2;
create view v_docsmovcaja as select * from caja;
create view v_vaucher as select * from caja;

create view v_persona as select * from persona;
create view v_persona_serach as select * from persona;
create view v_persona_serach_address as select p.*, d.direccion as direccion_entrega from persona p left join direccion d on d.id_persona = p.id_persona;
create view v_data_recovery as select * from persona;
create view v_clientes as select * from persona where cliente;
create view v_empleado as select id_persona as idpersona, apellido_paterno as apellidopaterno, * from persona where empleado;
create view v_vendedores as select * from persona where vendedor;
create view v_comision_persona as select c.*, p.nombres from comision c join persona p on p.id_persona = c.id_persona;
create table documentocliente (id_documentocliente serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, id_tipdocidentidad integer, nro_documento varchar);
create view v_documentocliente as select * from documentocliente;
create table cargo (id_cargo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_cargos as select * from cargo;
create table gradoinstruccion (id_gradoinstruccion serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_gradoinstruccion as select * from gradoinstruccion;
create table profesion (id_profesion serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_profesion as select * from profesion;
create table lugartrabajo (id_lugartrabajo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_lugartrabajo as select * from lugartrabajo;
create table centrocostos (id_centrocostos serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar, codigo varchar);
create view v_centrocostos as select * from centrocostos;
create table sistprivpensiones (id_sistprivpensiones serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_sistemaprivpens as select * from sistprivpensiones;
create table asistencia (id_asistencia serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, fecha date not null default current_date);
create view v_asistencia as select * from asistencia;
create view fn_asistencia as select * from asistencia;
create table turnocolaborador (id_turnocolaborador serial primary key, id_empresa integer, id_estado integer not null default 1, id_colaborador integer, id_turno integer, fecha timestamp);
create view v_turnocolaborador as select t.*, u.turno from turnocolaborador t left join turno u on u.id_turno = t.id_turno;
create view v_nrocuenta as select * from cuentabancaria;
create view v_visitas as select * from programacionvisitas;
create view v__programacion__visitas__clientes__x__vendedor as select v.*, p.nombres from programacionvisitas v join persona p on p.id_persona = v.id_cliente;
