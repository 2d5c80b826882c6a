-- Sales and invoicing, quotations, pre-sales and orders, vouchers.
create table facturacion (id_facturacion serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, id_comprobante integer,
    serie varchar, numero varchar, fecha date not null default current_date, id_cliente integer, id_vendedor integer, id_zona integer, id_producto integer,
    id_familia integer, id_tipoventa integer, id_moneda integer, cantidad numeric(14,4), precio numeric(14,4), costo numeric(14,4), total numeric(14,2),
    anticipo boolean not null default false, id_guia integer, id_mesa integer, id_preventa integer, id_valeconsumo integer, estado_sunat varchar,
    status_sunat varchar, verificado boolean not null default false);
create table caja (id_caja serial primary key, id_empresa integer, id_estado integer not null default 1, id_cajabanco integer, id_facturacion integer,
    id_vendedor integer, fecha date not null default current_date, tipo varchar, importe numeric(14,2));
create view v_cabfacturacion as select * from facturacion;
create view v_detfacturacion as select * from facturacion;
create view v_editfacturacion as select * from facturacion;
create view v_detalledocventas as select * from facturacion;
create view v_detdocventas as select * from facturacion;
create view v_impdocventas as select * from facturacion;
create view fn_impdocumenventas as select * from facturacion;
create view v_imprimircomprobantes as select * from facturacion;
create view v_listar_cabecera_facturacion as select * from facturacion;
create view v_registroventas as select * from facturacion;
create view v_registroventas_admin as select * from facturacion;
create view v_registroventas_detallado as select * from facturacion;
create view v_registroventas_exportar as select * from facturacion;
create view v_registroventas_grid as select * from facturacion;
create view v_registroventasproductos as select * from facturacion;
create view v_registro_ventas_detallado as select * from facturacion;
create view v_reporteventas as select * from facturacion;
create view v_reporteventas_producto as select * from facturacion;
create view v_ventasdetallada as select * from facturacion;
create view v_ventasxproducto as select * from facturacion;
create view v_ventasxvendedor as select * from facturacion;
create view v_ventas_vendedor as select * from facturacion;
create view v_ventas_vendedor_distribucion as select * from facturacion;
create view fn_ventas_vendor as select * from facturacion;
create view fn_docuementos_por_vendedor as select * from facturacion;
create view v_documentos_emitidos as select * from facturacion;
create view v__registroventas__ple as select * from facturacion;
create view v__registroventas__simplificado__ple as select * from facturacion;
create view v_serie_venta as select * from facturacion;
create view v_info_contrato as select * from facturacion;
create view v_actaentrega as select * from facturacion;
create view v_cartacompromiso as select * from facturacion;
create view v_cartapoder as select * from facturacion;
create view v_clausulaadicional as select * from facturacion;
create view v_documentoprivadoentrega as select * from facturacion;
create view v_clienteszona as select * from facturacion;
create view v__clientes__x__vendedor as select * from facturacion;
create view v__clientes__x__vendedor_distribuidoras as select * from facturacion;
create view fn_verificacion_ventas as select * from facturacion;
create view v_n_precios_x_ventas as select * from facturacion;
create view v_preciosproducto as select * from facturacion;
create view fn_movimientos_stock as select * from facturacion;
create view fn_det_facturar_guias as select * from facturacion;
create view v_detalle_pedido_ventas as select * from facturacion;
create view fn_liquidacion_x_mesa as select * from facturacion;
create view rpt_ventasporcliente as select * from facturacion;
create view resumen_comprobantes_enviados as select * from facturacion;
create view cur_canjedocumentosventa as select * from facturacion;
create view v_facturacionanticipo as select * from facturacion where anticipo;
create view v_anticipos_facturacion as select * from facturacion where anticipo;
create view v_listar_ventassinguia as select * from facturacion where id_guia is null;
create view v_listar_pedidos_singuia as select * from facturacion where id_guia is null and id_preventa is not null;
create view fn_conmunicacionbaja as select * from facturacion where id_estado = 0;
create view v_ventas as select f.*, extract(year from fecha)::integer as anio, extract(month from fecha)::integer as mes, extract(quarter from fecha)::integer as trimestre,
    total - coalesce(costo, 0) * coalesce(cantidad, 0) as utilidad from facturacion f where id_estado = 1;
create view cur_ventas_diarias as select id_empresa, fecha, sum(total) as total from v_ventas group by 1, 2;
create view list_ventas_diario_resumen as select * from cur_ventas_diarias;
create view cur_cantidad_ventas_diarias as select id_empresa, fecha, count(*) as cantidad from v_ventas group by 1, 2;
create view cur_cantidad_productos_diarias as select id_empresa, fecha, id_producto, sum(cantidad) as cantidad from v_ventas group by 1, 2, 3;
create view fn_list_cantidadventasdiadriasproductos as select * from cur_cantidad_productos_diarias;
create view cur_cantidad_clientes_diarias_x_vendedor as select id_empresa, fecha, id_vendedor, count(distinct id_cliente) as clientes from v_ventas group by 1, 2, 3;
create view cur_importes_diaris_x_producto_x_vendedor as select id_empresa, fecha, id_producto, id_vendedor, sum(cantidad) as cantidad, sum(total) as total from v_ventas group by 1, 2, 3, 4;
create view lis_ventasdiariasproductovendedor as select * from cur_importes_diaris_x_producto_x_vendedor;
create view lis_ventasdiariasproductovendedorcomercial as select * from cur_importes_diaris_x_producto_x_vendedor;
create view cur_utiliadesproducto as select id_empresa, id_producto, sum(cantidad) as cantidad, sum(total) as total, sum(utilidad) as utilidad from v_ventas group by 1, 2;
create view fn_rentabilidad_x_producto as select * from cur_utiliadesproducto;
create view fn_rentabilidad_x_cliente as select id_empresa, id_cliente, sum(total) as total, sum(utilidad) as utilidad from v_ventas group by 1, 2;
create view fn_rentabilidad_x_vendedor as select id_empresa, id_vendedor, sum(total) as total, sum(utilidad) as utilidad from v_ventas group by 1, 2;
create view cur_ventasxcategoria as select id_empresa, id_familia, sum(cantidad) as cantidad, sum(total) as total from v_ventas group by 1, 2;
create view cur_ventas_resumido_vendedor as select id_empresa, id_vendedor, count(*) as documentos, sum(total) as total from v_ventas group by 1, 2;
create view v_ventas_x_vendedor_resumido as select * from cur_ventas_resumido_vendedor;
create view list_ventas_vendedor_resumen as select * from cur_ventas_resumido_vendedor;
create view fn_list_estadistica_desenpenio_vendedor as select * from cur_ventas_resumido_vendedor;
create view v__ventas_x_vendedor_x_producto as select id_empresa, id_vendedor, id_producto, sum(cantidad) as cantidad, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_resumen_ventas_diarias_vendedor as select id_empresa, fecha, id_vendedor, count(*) as documentos, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_ventas_diarias_vendedor as select id_empresa, fecha, id_vendedor, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_ventas_diarias_familia as select id_empresa, fecha, id_familia, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_ventas_diarias_familia_producto as select id_empresa, fecha, id_familia, id_producto, sum(cantidad) as cantidad, sum(total) as total from v_ventas group by 1, 2, 3, 4;
create view fn_ventas_diarias_familia_tv as select id_empresa, fecha, id_familia, id_tipoventa, sum(total) as total from v_ventas group by 1, 2, 3, 4;
create view fn_ventas_diarias_zona as select id_empresa, fecha, id_zona, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_list_ventas_agrupadas as select id_empresa, id_comprobante, serie, count(*) as documentos, sum(total) as total from v_ventas group by 1, 2, 3;
create view fn_ranking_producto as select id_empresa, id_producto, sum(cantidad) as cantidad, sum(total) as total, rank() over (partition by id_empresa order by sum(total) desc) as ranking from v_ventas group by 1, 2;
create view list_ranking_ventas_producto as select * from fn_ranking_producto;
create view isp_analisiventasxanio as select id_empresa, anio, mes, sum(total) as total from v_ventas group by 1, 2, 3;
create view listarventasmensules_anio as select * from isp_analisiventasxanio;
create view list_importeventasdiariasmensual as select id_empresa, anio, mes, fecha, sum(total) as total from v_ventas group by 1, 2, 3, 4;
create view v_consolidadoventasmensual as select * from isp_analisiventasxanio;
create view isp_cantidadproductoxmesxanio as select id_empresa, anio, mes, id_producto, sum(cantidad) as cantidad from v_ventas group by 1, 2, 3, 4;
create view isp_cantidadproductotrimestralxanio as select id_empresa, anio, trimestre, id_producto, sum(cantidad) as cantidad from v_ventas group by 1, 2, 3, 4;
create view list_cantidadproductotrimestralxanio as select * from isp_cantidadproductotrimestralxanio;
create view isp_reporte_comiciones as select v.id_empresa, v.id_vendedor, v.id_familia, sum(v.total) as total, c.porcentaje, round(sum(v.total) * c.porcentaje / 100, 2) as comision
    from v_ventas v join comision c on c.id_persona = v.id_vendedor and c.id_familia = v.id_familia group by 1, 2, 3, 5;
create view rec__cobranzasvendedor as select id_empresa, id_vendedor, sum(importe) as importe from caja where id_estado = 1 group by 1, 2;
create view v__cobrazas_diarias_vendor as select id_empresa, fecha, id_vendedor, sum(importe) as importe from caja where id_estado = 1 group by 1, 2, 3;
create view v_listar_vericacion_cobransas as select * from caja;

create table notacredito (id_notacredito serial primary key, id_empresa integer, id_estado integer not null default 1, id_facturacion integer, serie varchar, numero varchar,
    fecha date not null default current_date, motivo varchar, total numeric(14,2));
create view v_listar_cabecera_nota_credito as select * from notacredito;
create view v_impnotascredito as select * from notacredito;
create view v_serie_notacredito as select * from notacredito;
create view v_facturacion_sin_notacredito as select * from facturacion f where not exists (select 1 from notacredito n where n.id_facturacion = f.id_facturacion and n.id_estado = 1);
create table notadebito (id_notadebito serial primary key, id_empresa integer, id_estado integer not null default 1, id_facturacion integer, serie varchar, numero varchar,
    fecha date not null default current_date, motivo varchar, total numeric(14,2));
create view v_listar_cabecera_nota_debito as select * from notadebito;
create view v_impnotasdebito as select * from notadebito;
create table resumen (id_resumen serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date not null default current_date, id_comprobante integer,
    desde varchar, hasta varchar, total numeric(14,2), estado_sunat varchar);
create view v_resumen as select * from resumen;
create view v_detresumen as select * from resumen;
create view v_resumenboletas as select * from resumen;
create view v_resumenboletasv21 as select * from resumen;
create view v_resumen_consulta_stutus as select * from resumen where estado_sunat is not null;
create view v_resumen_envia_sunat as select * from resumen where estado_sunat is null;
create table despacho (id_despacho serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date not null default current_date, id_transportista integer);
create table documentodespacho (id_documentodespacho serial primary key, id_empresa integer, id_estado integer not null default 1, id_despacho integer, id_facturacion integer);
create view v_despacho_dsitribucion as select d.*, f.serie, f.numero, f.total from documentodespacho d join facturacion f on f.id_facturacion = d.id_facturacion;
create view v_pendiens_despacho as select * from facturacion f where not exists (select 1 from documentodespacho d where d.id_facturacion = f.id_facturacion);
create view v_det_facturacion_pendiente_despacho as select * from v_pendiens_despacho;
create table solicitud (id_solicitud serial primary key, id_empresa integer, id_estado integer not null default 1, id_facturacion integer, id_usuario integer, motivo varchar,
    autorizado boolean not null default false, validado boolean not null default false);
create view v__solicitudcomprobante as select * from solicitud;
create table canjepuntos (id_canjepuntos serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, id_premios integer, puntos integer, fecha date not null default current_date);
create view list_kardex_puntos as select * from canjepuntos;
create table premios (id_premios serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, puntos integer);
create view v_premios as select * from premios;
create view v_premios_puntos as select * from premios where puntos > 0;
create table reglasdescuentos (id_reglasdescuentos serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, cantidad numeric(14,4), descuento numeric(14,4));
create table cambioitem (id_cambioitem serial primary key, id_empresa integer, id_estado integer not null default 1, id_facturacion integer, id_producto integer, id_producto_nuevo integer, cantidad numeric(14,4));
create table objetivo (id_objetivo serial primary key, id_empresa integer, id_estado integer not null default 1, id_vendedor integer, id_tipoobjetivo integer, anio integer, mes integer, meta numeric(14,2));
create view rec_objetivos__ventas as select o.*, coalesce((select sum(v.total) from v_ventas v where v.id_vendedor = o.id_vendedor and v.anio = o.anio and v.mes = o.mes), 0) as vendido from objetivo o;
create view pivot_objetivos_ventas as select * from rec_objetivos__ventas;
create table metaventa (id_metaventa serial primary key, id_empresa integer, id_estado integer not null default 1, id_vendedor integer, anio integer, mes integer, meta numeric(14,2));
create view v_metasventa as select * from metaventa;
create view v_metavendedor as select * from metaventa;
create view list_report_metas_ventas as select m.*, coalesce((select sum(v.total) from v_ventas v where v.id_vendedor = m.id_vendedor and v.anio = m.anio and v.mes = m.mes), 0) as vendido from metaventa m;
create view list_vendedor_ventas as select * from list_report_metas_ventas;
create table metavendedorfamilia (id_metavendedorfamilia serial primary key, id_empresa integer, id_estado integer not null default 1, id_vendedor integer, id_familia integer, anio integer, mes integer, meta numeric(14,2));
create view list_metavendedorfamilia as select * from metavendedorfamilia;
create view v_metafamilia as select * from metavendedorfamilia;
create view listfamiliaventa as select m.*, coalesce((select sum(v.total) from v_ventas v where v.id_vendedor = m.id_vendedor and v.id_familia = m.id_familia and v.anio = m.anio and v.mes = m.mes), 0) as vendido from metavendedorfamilia m;
create table pesaje (id_pesaje serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date not null default current_date, id_cliente integer, id_producto integer, placa varchar,
    peso_bruto numeric(14,4), tara numeric(14,4));
create view v_pesaje as select *, peso_bruto - tara as peso_neto from pesaje;
create view v_ticket_pesaje as select * from v_pesaje;
create view v_listar_cabecera_unidadvehicular as select * from unidadvehicular;
create table percepcion (id_percepcion serial primary key, id_empresa integer, id_estado integer not null default 1, id_facturacion integer, id_cliente integer, serie varchar, numero varchar,
    fecha date not null default current_date, importe numeric(14,2), tasa numeric(8,4));
create view v__percepciones as select * from percepcion;
create view v__detpercepcion as select * from percepcion;
create view v__imp___percepcion as select * from percepcion;
create view v__percepcion__x__venta as select * from percepcion where id_facturacion is not null;
create view v__registro__percepcion as select * from percepcion;
create table valeconsumo (id_valeconsumo serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, id_producto integer, serie varchar, numero varchar,
    fecha date not null default current_date, cantidad numeric(14,4), consumido numeric(14,4) not null default 0, importe numeric(14,2), id_facturacion integer);
create view v_valesconsumo as select * from valeconsumo;
create view v_detvalesconsumo as select * from valeconsumo;
create view v_detvalesconsumo_saldos as select *, cantidad - consumido as saldo from valeconsumo;
create view v_impvaleconsumo as select * from valeconsumo;
create view v_valesconsumofact as select * from valeconsumo where id_facturacion is not null;
create view v_valesconsumosinfac as select * from valeconsumo where id_facturacion is null;
create view v_fact_vales_consumo as select * from v_valesconsumofact;
create view v_vales_x_factura as select * from v_valesconsumofact;
create view cur_facvales_ventas as select * from v_valesconsumofact;
create table recibovaleconsumo (id_recibovaleconsumo serial primary key, id_empresa integer, id_estado integer not null default 1, id_valeconsumo integer, fecha date not null default current_date, importe numeric(14,2));
create view v_recibo_vales_consumo as select * from recibovaleconsumo;
create view v_impguiaremisionventa as select * from guia;
create view v_serie_notasalida as select * from notasalida;
create view cur_canjedonotassalida as select * from notasalida where id_facturacion is not null;

create table cotizacion (id_cotizacion serial primary key, id_empresa integer, id_estado integer not null default 1, serie varchar, numero varchar, fecha date not null default current_date,
    id_cliente integer, id_vendedor integer, id_producto integer, cantidad numeric(14,4), precio numeric(14,4), total numeric(14,2), id_tiempoentrega integer, id_validescotiza integer,
    pedido boolean not null default false, facturado boolean not null default false);
create view v_cabcotizacion as select * from cotizacion;
create view v_cabcotizacionpnl as select * from cotizacion;
create view v_detcotizaprevente as select * from cotizacion;
create view v_detcotizaprevente_imp as select * from cotizacion;
create view v_detcotizaprevente_solicitud_credito as select * from cotizacion;
create view v_detpreventefacturacion as select * from cotizacion;
create view v_pedidospendientesfacturacion as select * from cotizacion where pedido and not facturado and id_estado = 1;
create view fn_despacho_almacen_definitivo as select * from cotizacion where facturado;
create view v_pre_orden_carga as select * from cotizacion where pedido;
create table seguimiento (id_seguimiento serial primary key, id_empresa integer, id_estado integer not null default 1, id_cotizacion integer, fecha date not null default current_date, comentario varchar);
create view v_seguimientocotizacion as select * from seguimiento;
create table preventa (id_preventa serial primary key, id_empresa integer, id_estado integer not null default 1, serie varchar, numero varchar, fecha date not null default current_date,
    id_cliente integer, id_vendedor integer, id_mesa integer, id_habitacion integer, id_producto integer, cantidad numeric(14,4), precio numeric(14,4), total numeric(14,2), comanda boolean not null default false);
create view v_cabpreventa as select * from preventa;
create view v_preventapnl as select * from preventa;
create view v_cabcheckin as select * from preventa where id_habitacion is not null;
create view v_imp_cabpreventa_ticket as select * from preventa;
create view v_impreventas as select * from preventa;
create view v_items as select * from preventa;
create view v_serie_preventa as select * from preventa;
create view v_detallecomanda as select * from preventa where comanda;
create table solicitudcredito (id_solicitudcredito serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, importe numeric(14,2),
    cuotas integer, aprobado boolean not null default false);
create view v_solicitud_credito as select * from solicitudcredito;
create view v_listar_solicitud_credito as select * from solicitudcredito;
create table lineacredito (id_lineacredito serial primary key, id_empresa integer, id_estado integer not null default 1, id_cliente integer, importe numeric(14,2));
create view v_lineacredito as select * from lineacredito;
create table programacionvisitas (id_programacionvisitas serial primary key, id_empresa integer, id_estado integer not null default 1, id_vendedor integer, id_cliente integer, id_diasemana integer, fecha date);
create view v_turnos as select * from turno;
