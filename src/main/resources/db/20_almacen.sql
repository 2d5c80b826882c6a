-- Warehouses, stock, products and production.
create table almacen (id_almacen serial primary key, id_empresa integer, id_estado integer not null default 1, id_sucursal integer, descalmacen varchar, direccion varchar);
create view v_almacen as select * from almacen;
create table familia (id_familia serial primary key, id_empresa integer, id_estado integer not null default 1, descripcionlarga varchar);
create view v_listar_familias as select id_familia as idfamilia, * from familia;
create view v_familia as select * from familia;
create table marca (id_marca serial primary key, id_empresa integer, id_estado integer not null default 1, descripcionlarga varchar);
create view v_listar_marcas as select * from marca;
create table familiaproducto (id_familiaproducto serial primary key, id_empresa integer, id_estado integer not null default 1, id_familia integer, id_marca integer);
create view v_familiamarca as select f.*, m.id_marca as idmarca, m.descripcionlarga from familiaproducto f join marca m on m.id_marca = f.id_marca;
create view v_marcafamilia as select f.*, fa.descripcionlarga from familiaproducto f join familia fa on fa.id_familia = f.id_familia;
create table marcaproducto (id_marcaproducto serial primary key, id_empresa integer, id_estado integer not null default 1, id_marca integer, id_producto integer);
create view v_marcaproducto as select * from marcaproducto;
create table grupo (id_grupo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_listar_grupos as select * from grupo;
create table modelo (id_modelo serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_modelo as select * from modelo;
create table colores (id_colores serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion_larga varchar);
create view v_colores as select id_colores as id_color, * from colores;
create table envase (id_envase serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_envase as select * from envase;
create table unidadmedida (id_unidadmedida serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, categoria varchar);
create view v_unidadmedida as select * from unidadmedida;
create view v_unidad as select * from unidadmedida;
create view cateitem as select distinct id_empresa, categoria from unidadmedida;
create table producto (id_producto serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar, codigo varchar, codigo_barra varchar,
    id_familia integer, id_marca integer, id_modelo integer, id_colores integer, id_grupo integer, id_unidadmedida integer, precio numeric(14,4), costo numeric(14,4),
    stock numeric(14,4) not null default 0, individual boolean not null default false, combustible boolean not null default false);
create view v_producto as select * from producto;
create view v_listproducto as select * from producto;
create view v__producto__search as select * from producto;
create view v_producto_serach as select * from producto;
create view v_producto_report as select * from producto;
create view v_productostpvrest as select * from producto;
create view v_detproducto as select * from producto;
create view v_conceptos as select * from producto;
create view v_producto_modelo as select p.*, m.descripcion_larga as modelo from producto p left join modelo m on m.id_modelo = p.id_modelo;
create view v_producto_varilla as select * from producto where combustible;
create view v_productoleccontometro as select * from producto where combustible;
create table unidadproducto (id_unidadproducto serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_unidadmedida integer,
    factor numeric(14,4), precio numeric(14,4));
create view v_unidadproducto as select * from unidadproducto;
create view v_unidaddetproducto as select u.*, m.descripcion from unidadproducto u join unidadmedida m on m.id_unidadmedida = u.id_unidadmedida;
create table productoalmacen (id_productoalmacen serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_almacen integer,
    stock numeric(14,4) not null default 0, saldo numeric(14,4) not null default 0, pedido numeric(14,4) not null default 0);
create view v_producto_stock as select p.*, a.id_almacen, a.stock as stock_almacen, a.saldo from producto p join productoalmacen a on a.id_producto = p.id_producto;
create view v_producto_stock_detallado as select * from v_producto_stock;
create view v_producto_stock_unidad as select * from v_producto_stock;
create view listarstock as select * from v_producto_stock;
create view stock as select * from productoalmacen;
create view stock_pedido as select *, stock - pedido as disponible from productoalmacen;
create view v_detalmacenproducto as select a.*, al.descalmacen from productoalmacen a join almacen al on al.id_almacen = a.id_almacen;
create view v_productosalmacen as select * from v_detalmacenproducto;
create view fn_productos_almacen as select * from v_detalmacenproducto;
create view fn_stok_real as select * from productoalmacen;
create view v_almaceninventario as select * from v_detalmacenproducto;
create table listaprecios (id_listaprecios serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_unidadmedida integer,
    descripcion varchar, precio numeric(14,4));
create view v_listaprecios as select * from listaprecios;
create view v_precios as select * from listaprecios;
create view fn_productosguiarem as select * from listaprecios;
create table lotes (id_lotes serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, lote varchar, fecha_vencimiento date, cantidad numeric(14,4));
create view v_lotes as select * from lotes;
create view v_lotes_proximo_vencer as select * from lotes where fecha_vencimiento <= current_date + 30;
create table comision (id_comision serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, id_familia integer, porcentaje numeric(8,4));
create view v_comisionporcent as select * from comision;
create table kit (id_kit serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_item integer, cantidad numeric(14,4));
create table conversionunidades (id_conversionunidades serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_unidadmedida integer,
    cantidad numeric(14,4));
create view list__unidades__convertidas as select * from conversionunidades;
create table retazos (id_retazos serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_almacen integer, medida numeric(14,4), cantidad numeric(14,4));
create view v_retazos as select * from retazos;
create view v_listar_retazos as select * from retazos;
create table attribute (id_attribute serial primary key, id_empresa integer, id_estado integer not null default 1, name varchar);
create view v_attributes as select id_attribute as id, * from attribute;
create table attributevalues (id_attributevalues serial primary key, id_empresa integer, id_estado integer not null default 1, id_attribute integer, id_producto integer, name varchar);
create view v_attribute_values as select id_attributevalues as id, * from attributevalues;
create view v_products_attributes_values as select v.*, a.name as attribute from attributevalues v join attribute a on a.id_attribute = v.id_attribute where v.id_producto is not null;
create table serie_producto (id_serie_producto serial primary key, id_empresa integer, id_estado integer not null default 1, id_producto integer, id_almacen integer, serie varchar, documento varchar, fecha date);
create view v_serie_producto as select * from serie_producto;
create view v_serie_producto_movimientos as select * from serie_producto;
create view fn_series_movimiento as select * from serie_producto;

create table notaingreso (id_notaingreso serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, id_producto integer, fecha date default current_date,
    serie varchar, numero varchar, cantidad numeric(14,4), costo numeric(14,4), id_compra integer, id_ordenproduccion integer);
create view v_notaingreso as select * from notaingreso;
create view v_detnotaingreso as select * from notaingreso;
create view v_notaingreso_refcompra as select * from notaingreso where id_compra is not null;
create view fn_list_ingresoproductosterminadosproduccion as select * from notaingreso where id_ordenproduccion is not null;
create view v_serie_movalmacen as select * from notaingreso;
create table notasalida (id_notasalida serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, id_producto integer, fecha date default current_date,
    serie varchar, numero varchar, cantidad numeric(14,4), costo numeric(14,4), id_notaingreso integer, id_facturacion integer, id_persona integer);
create view v_notasalida as select * from notasalida;
create view v_notasalidadet as select * from notasalida;
create view v_notasalida_list as select * from notasalida;
create view v_notasalida_refnotaingreso as select * from notasalida where id_notaingreso is not null;
create view v_nota_salida_facturacion as select * from notasalida where id_facturacion is not null;
create view v_salidas_almacen as select * from notasalida;
-- A product moved by a note in a warehouse gets its row there, which the stock updates refresh.
create function almacen_del_producto() returns trigger language plpgsql as $$ begin
    insert into productoalmacen (id_empresa, id_producto, id_almacen) select new.id_empresa, new.id_producto, new.id_almacen where new.id_producto is not null
        and new.id_almacen is not null and not exists (select 1 from productoalmacen where id_producto = new.id_producto and id_almacen = new.id_almacen);
    return null;
end $$;
create trigger notaingreso_almacen after insert or update on notaingreso for each row execute function almacen_del_producto();
create trigger notasalida_almacen after insert or update on notasalida for each row execute function almacen_del_producto();
create view kardex as select m.*, sum(m.cantidad) over (partition by m.id_producto, m.id_almacen order by m.fecha, m.tipo, m.id_documento) as saldo from (
    select id_empresa, id_almacen, id_producto, fecha, 'I' as tipo, id_notaingreso as id_documento, serie, numero, cantidad, costo from notaingreso where id_estado = 1
    union all select id_empresa, id_almacen, id_producto, fecha, 'S', id_notasalida, serie, numero, -cantidad, costo from notasalida where id_estado = 1) m;
create view v_kardex as select * from kardex;
create view v_producto_kardex as select * from kardex;
create view kardexsunat as select * from kardex;
create view kardexsunatbatch as select * from kardex;
create view v_listar_producto_kardex_inv as select * from kardex;
-- Each movement's unit cost by average: an entry at its own cost, an exit at the running average of its product in its warehouse.
create view kardex_promedio as with recursive m as (
    select k.*, row_number() over (partition by k.id_producto, k.id_almacen order by k.fecha, k.tipo, k.id_documento) as n from kardex k),
  r as (select m.*, p.promedio, m.cantidad * p.promedio as valor_saldo from m, lateral (select case when m.tipo = 'I' then coalesce(m.costo, 0) else 0 end as promedio) p
    where m.n = 1
    union all select m.*, p.promedio, r.valor_saldo + m.cantidad * p.promedio from r join m on (m.id_producto, m.id_almacen, m.n) is not distinct from (r.id_producto, r.id_almacen, r.n + 1),
    lateral (select case when m.tipo = 'I' then coalesce(m.costo, 0) else coalesce(r.valor_saldo / nullif(r.saldo, 0), 0) end as promedio) p)
  select * from r;
create view isp_kardex_valorado_costo_promedio as select k.*, k.cantidad * k.promedio as valor from kardex_promedio k;
create view isp_kardex_valorado_costo_promedio_con_igv as select k.*, round(k.cantidad * k.promedio * 1.18, 2) as valor from kardex_promedio k;
create view isp_kardex_valorado_costo_promedio_sin_igv as select * from isp_kardex_valorado_costo_promedio;
create view inventario_permanente_valorizado as select id_empresa, id_almacen, id_producto, sum(cantidad) as cantidad, sum(cantidad * promedio) as valor from kardex_promedio
    group by 1, 2, 3;
create view list_inventario_valorizado as select * from inventario_permanente_valorizado;
create view v_trasladospendientes as select * from notasalida where id_notaingreso is null and id_facturacion is null;

create table programacioninventario (id_programacioninventario serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, fecha date, descripcion varchar);
create view v_progrmacionesinventario as select * from programacioninventario;
create table documentoinventario (id_documentoinventario serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, fecha date,
    descripcion varchar, cerrado boolean not null default false);
create view v_documentoinventario as select * from documentoinventario;
create table itemsinventario (id_itemsinventario serial primary key, id_empresa integer, id_estado integer not null default 1, id_documentoinventario integer, id_producto integer,
    stock numeric(14,4), conteo numeric(14,4), cerrado boolean not null default false);
create view v_detinventario as select * from itemsinventario;
create view v_itemshistorico as select * from itemsinventario where cerrado;
create view v_historicoinventario as select * from documentoinventario where cerrado;
create view v_inventario_actual as select * from itemsinventario where not cerrado;
create view v_consolidadoinv as select id_empresa, id_producto, sum(conteo) as conteo, sum(stock) as stock from itemsinventario group by 1, 2;
create table inventario (id_inventario serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, id_producto integer, decs_inventario varchar, cantidad numeric(14,4));
create view v_inventario as select * from inventario;
create view v_inven_almacen as select * from inventario;
create view v_producto_inventario as select * from inventario;
create view v_detproducto_inventario as select * from inventario;
create view v_existencias_inventario_producto as select * from inventario;
create table inventario_inicial (id_inventario_inicial serial primary key, id_empresa integer, id_estado integer not null default 1, id_almacen integer, id_producto integer,
    cantidad numeric(14,4), costo numeric(14,4), verificado boolean not null default false);
create view v_inventario_inicial as select * from inventario_inicial;
create view v_verificacion_inventario_inicial as select * from inventario_inicial;
create view v_inventariovalorciadoinicial as select *, cantidad * costo as valor from inventario_inicial;
create view v_inventario_inicial_valorizado as select * from v_inventariovalorciadoinicial;

create table guia (id_guia serial primary key, id_empresa integer, id_estado integer not null default 1, serie varchar, numero varchar, fecha date default current_date,
    id_almacen integer, id_almacen_destino integer, id_producto integer, cantidad numeric(14,4), id_persona integer, id_transportista integer, id_facturacion integer,
    id_notaingreso integer, estado_sunat varchar, status_sunat varchar, tipo varchar);
create view v_guiaremisionventa as select * from guia where tipo = 'VENTA';
create view v_guiaremventa as select * from v_guiaremisionventa;
create view v_guiaremtraslado as select * from guia where tipo = 'TRASLADO';
create view v_guiaremisiontransportista as select * from guia where tipo = 'TRANSPORTISTA';
create view v_detguiaventa as select * from guia;
create view v_detmovalmacen as select * from guia;
create view v_detnotaingreso_guia_remision as select * from guia;
create view v__vales__carga as select * from guia;
create view v_serie_guia as select * from guia;

create table ordenproduccion (id_ordenproduccion serial primary key, id_empresa integer, id_estado integer not null default 1, fecha date default current_date, id_producto integer,
    cantidad numeric(14,4), id_persona integer, finalizado boolean not null default false);
create view v_ordenproduccion as select * from ordenproduccion;
create view v_detproduccion as select * from ordenproduccion;
create view v_planproducciom as select * from ordenproduccion where not finalizado;
create view v_colaboradororden as select * from ordenproduccion;
create view v_copias as select * from ordenproduccion;
create view v_cambiosunat as select * from tipocambio;

create table contacto (id_contacto serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, nombre varchar, cargo varchar);
create view v_contacto as select * from contacto;
create view v_contactopersona as select c.*, p.nombres from contacto c join persona p on p.id_persona = c.id_persona;
create table direccion (id_direccion serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, direccion varchar, id_zona integer);
create view v_direccion as select * from direccion;
create view v_cliente as select * from persona where cliente;
create view v_transportista as select * from transportista;
create table unidadtransporte (id_unidadtransporte serial primary key, id_empresa integer, id_estado integer not null default 1, id_transportista integer, placa varchar, marca varchar);
create view v__unidad__transporte as select * from unidadtransporte;
create table unidadvehicular (id_unidadvehicular serial primary key, id_empresa integer, id_estado integer not null default 1, id_persona integer, placa varchar, marca varchar);
create view v_unidad_vehiculares as select * from unidadvehicular;
create table departamento (id_departamento serial primary key, id_empresa integer, id_estado integer not null default 1, descripcion varchar);
create view v_departamento as select * from departamento;
create table provincias (id_provincias serial primary key, id_empresa integer, id_estado integer not null default 1, id_departamento integer, descripcion varchar);
create table zona (id_zona serial primary key, id_empresa integer, id_estado integer not null default 1, id_provincias integer, descripcion varchar);
create view v_zona as select * from zona;
create table sector (id_sector serial primary key, id_empresa integer, id_estado integer not null default 1, id_zona integer, descripcion varchar);
create view v_zona_sector as select s.*, z.descripcion as zona from sector s join zona z on z.id_zona = s.id_zona;
create view v_listarzona_sector as select * from v_zona_sector;
