/*
 * Routes sales-side database work through methods inherited from Crud and adds no logic. Every
 * method makes one call with a fixed table name, source name or literal SQL text plus the caller's
 * identifier objects, and returns the result unchanged. Writes are either Grabar calls, which list
 * one or more target names each followed by its object, or Ejecutar calls with a literal UPDATE or
 * DELETE. Reads return a ListTableModel from Listar, a ResultSet from Consultar or a ModelClass
 * from Modelo, and some sources come in two or three of these shapes. Many methods make identical
 * calls and differ only in name.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;
import sistema.ModelClass;

import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.mantenimiento.IdTransportista;
import syronor.ident.ventas.EPesaje;
import syronor.ident.ventas.IdFacturacion;

/**
 * Method-name case and suffixes are loose guides. Upper- and mixed-case method names still pass
 * lower-case source names, and a ResultSet comes back from methods with or without an _r or _R
 * suffix, so the return type, not the name, shows the shape.
 */
public class DataFacturacion extends Crud {

    public DataFacturacion(DatabaseEntity params) {
        super(params);
    }

    /**
     * The statement has one '?' for the new id_cliente and no condition of its own. Id is the only
     * argument Ejecutar receives besides the text, so the bound client value has to come from it.
     */
    public Object[] ActualizarClienteVenta(IdFacturacion Id) {
        return Ejecutar("update facturacion set id_cliente = ?", Id);
    }

    /**
     * Saves into 'documentodespacho'; QuitarDocumentoDespacho further down removes from the same
     * table with a literal DELETE instead of going through Grabar.
     */
    public Object[] AddDocumentoDespacho(IdFacturacion Id) {
        return Grabar("documentodespacho", Id);
    }

    /**
     * Each Anular method writes the fixed literal 0 to id_estado of its table, and no literal
     * statement here writes another value to that column.
     */
    public Object[] AnularCanjePuntos(IdFacturacion Id) {
        return Ejecutar("update canjepuntos set id_estado = 0", Id);
    }

    public Object[] AnularNotaCredito(IdFacturacion Id) {
        return Ejecutar("update notacredito set id_estado = 0", Id);
    }

    /**
     * Targets the resumen table, the same table that GenerarResumen saves into and
     * UpdateStatusResumenBoletas updates.
     */
    public Object[] AnularResumen(IdFacturacion Id) {
        return Ejecutar("update resumen set id_estado = 0", Id);
    }

    /**
     * AnularValeVenta, AnularVenta and AnularVentaofic send the identical statement against
     * facturacion, so for the same Id they have the same effect; changing this text affects only
     * this entry point, not the other two.
     */
    public Object[] AnularValeVenta(IdFacturacion Id) {
        return Ejecutar("update facturacion set id_estado = 0", Id);
    }

    public Object[] AnularVenta(IdFacturacion Id) {
        return Ejecutar("update facturacion set id_estado = 0", Id);
    }

    public Object[] AnularVentaofic(IdFacturacion Id) {
        return Ejecutar("update facturacion set id_estado = 0", Id);
    }

    /**
     * Writes the literal true to autorizado, with no condition in the text and Id as the only
     * other argument. ValidateAurotizadSolicitud later copies this column into validado.
     */
    public Object[] AurotizaSolicitudSolicitud(IdFacturacion Id) {
        return Ejecutar("update solicitud set autorizado = true", Id);
    }

    public ListTableModel CUR_VENTASXCATEGORIA(IdFacturacion Id) {
        return Listar("cur_ventasxcategoria", Id);
    }

    /**
     * FN_DOCUEMENTOS_POR_VENDEDOR, FN_IMPDOCUMENVENTAS and FN_LIQUIDACION_X_MESA return a
     * ResultSet from Consultar; the FN_ methods after them return a ListTableModel from Listar.
     */
    public ResultSet FN_DOCUEMENTOS_POR_VENDEDOR(IdFacturacion Id) {
        return Consultar("fn_docuementos_por_vendedor", Id);
    }

    public ResultSet FN_IMPDOCUMENVENTAS(IdFacturacion Id) {
        return Consultar("fn_impdocumenventas", Id);
    }

    public ResultSet FN_LIQUIDACION_X_MESA(IdFacturacion Id) {
        return Consultar("fn_liquidacion_x_mesa", Id);
    }

    public ListTableModel FN_MOVIMIENTOS_STOCK(IdFacturacion Id) {
        return Listar("fn_movimientos_stock", Id);
    }

    public ListTableModel FN_RESUMEN_VENTAS_DIARIAS_VENDEDOR(IdFacturacion Id) {
        return Listar("fn_resumen_ventas_diarias_vendedor", Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_FAMILIA(IdFacturacion Id) {
        return Listar("fn_ventas_diarias_familia", Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_FAMILIA_PRODUCTO(IdFacturacion Id) {
        return Listar("fn_ventas_diarias_familia_producto", Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_FAMILIA_TV(IdFacturacion Id) {
        return Listar("fn_ventas_diarias_familia_tv", Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_VENDEDOR(IdFacturacion Id) {
        return Listar("fn_ventas_diarias_vendedor", Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_ZONA(IdFacturacion Id) {
        return Listar("fn_ventas_diarias_zona", Id);
    }

    /**
     * GenerarDespacho, GenerarResumen and GenerarSolicitud are saves despite the verb: each calls
     * Grabar with one target, and only GenerarResumen takes an IdSistema.
     */
    public Object[] GenerarDespacho(IdFacturacion Id) {
        return Grabar("despacho", Id);
    }

    public Object[] GenerarResumen(IdSistema Id) {
        return Grabar("resumen", Id);
    }

    public Object[] GenerarSolicitud(IdFacturacion Id) {
        return Grabar("solicitud", Id);
    }

    /**
     * Passes two target/object pairs in one inherited call, 'facturacion' with the sale and 'caja'
     * with Id2, and resolves to a four-argument Grabar, not to this two-argument overload.
     * GrabarPuntoVentaRapida and GrabarVentaConVale make this exact call.
     */
    public Object[] Grabar(IdFacturacion Id, IdCaja Id2) {
        return Grabar("facturacion", Id, "caja", Id2);
    }

    public Object[] GrabarCambioItem(IdFacturacion Id) {
        return Grabar("cambioitem", Id);
    }

    public Object[] GrabarCanjePuntos(IdFacturacion Id) {
        return Grabar("canjepuntos", Id);
    }

    /**
     * Adds a third pair, 'creditos' with Id3, to the same inherited call, in the order
     * facturacion, caja, creditos. Nine methods make this exact call and differ only in name: this
     * one, the four GrabarFacturacionDirecta variants, GrabarFacturacionpreventa,
     * GrabarHabalitacion, GrabarVenta and GrabarVentaTouch.
     */
    public Object[] GrabarFacturacion(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarFacturacionDirecta(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarFacturacionDirectaAgro(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarFacturacionDirectaBloque(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarFacturacionDirectaRapida(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    /**
     * Unlike the other saves into facturacion, it passes no caja or creditos pair, only the sale
     * itself.
     */
    public Object[] GrabarFacturacionImportacion(IdFacturacion Id) {
        return Grabar("facturacion", Id);
    }

    public Object[] GrabarFacturacionpreventa(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarHabalitacion(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarMetaVentas(IdFacturacion Id) {
        return Grabar("metaventa", Id);
    }

    public Object[] GrabarObejtivo(IdFacturacion Id) {
        return Grabar("objetivo", Id);
    }

    /**
     * The only method here that accepts an EPesaje; the listings with pesaje in their names take
     * an IdSistema instead.
     */
    public Object[] GrabarPesaje(EPesaje Id) {
        return Grabar("pesaje", Id);
    }

    public Object[] GrabarPremios(IdFacturacion Id) {
        return Grabar("premios", Id);
    }

    public Object[] GrabarPuntoVentaRapida(IdFacturacion Id, IdCaja Id2) {
        return Grabar("facturacion", Id, "caja", Id2);
    }

    public Object[] GrabarReglasDescuentos(IdFacturacion Id) {
        return Grabar("reglasdescuentos", Id);
    }

    /**
     * Pairs 'unidadvehicular' with 'creditos' and has no 'caja' pair; its second argument is an
     * IdCreditos, not an IdCaja.
     */
    public Object[] GrabarUnidadVehicular(IdFacturacion Id, IdCreditos Id2) {
        return Grabar("unidadvehicular", Id, "creditos", Id2);
    }

    public Object[] GrabarVenta(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public Object[] GrabarVentaConVale(IdFacturacion Id, IdCaja Id2) {
        return Grabar("facturacion", Id, "caja", Id2);
    }

    public Object[] GrabarVentaTouch(IdFacturacion Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("facturacion", Id, "caja", Id2, "creditos", Id3);
    }

    public ListTableModel ListarVentasMensules_anio(IdFacturacion Id) {
        return Listar("listarventasmensules_anio", Id);
    }

    public ListTableModel PIVOT_OBJETIVOS_VENTAS(IdFacturacion Id) {
        return Listar("pivot_objetivos_ventas", Id);
    }

    /**
     * The DELETE text holds no condition, and Id is the only other argument handed to Ejecutar.
     * This is the removal counterpart of AddDocumentoDespacho.
     */
    public Object[] QuitarDocumentoDespacho(IdFacturacion Id) {
        return Ejecutar("delete from documentodespacho", Id);
    }

    public ListTableModel REC_OBJETIVOS__VENTAS(IdFacturacion Id) {
        return Listar("rec_objetivos__ventas", Id);
    }

    public ListTableModel REC__COBRANZASVENDEDOR(IdFacturacion Id) {
        return Listar("rec__cobranzasvendedor", Id);
    }

    /**
     * Same source as REC__COBRANZASVENDEDOR above, returned as a raw ResultSet from Consultar.
     */
    public ResultSet REC__COBRANZASVENDEDOR_R(IdFacturacion Id) {
        return Consultar("rec__cobranzasvendedor", Id);
    }

    /**
     * The one '?' receives the new estado_sunat value, and Id is the only argument that can supply
     * it. The next method writes status_sunat, a separate column, so updating one leaves the other
     * as it was.
     */
    public Object[] UpdateStatusFacElectronica(IdFacturacion Id) {
        return Ejecutar("update facturacion set estado_sunat = ?", Id);
    }

    public Object[] UpdateStatusFacElectronicaStatus(IdFacturacion Id) {
        return Ejecutar("update facturacion set status_sunat = ?", Id);
    }

    /**
     * Same pair of updates as the two above, but on the guia table: this one writes estado_sunat
     * and the next one writes status_sunat.
     */
    public Object[] UpdateStatusGuiaRemision(IdFacturacion Id) {
        return Ejecutar("update guia set estado_sunat = ?", Id);
    }

    public Object[] UpdateStatusGuiaRemisionStatus(IdFacturacion Id) {
        return Ejecutar("update guia set status_sunat = ?", Id);
    }

    /**
     * Returns a ModelClass from Modelo, a third result shape beside ListTableModel and ResultSet;
     * rpt_ventasporcliente_m is the only other method that uses it.
     */
    public ModelClass CUR_VENTAS_RESUMIDO_VENDEDOR(IdFacturacion Id) {
        return Modelo("cur_ventas_resumido_vendedor", Id);
    }

    /**
     * Resumen gets only an estado_sunat update here; no literal statement in this class writes
     * status_sunat on resumen.
     */
    public Object[] UpdateStatusResumenBoletas(IdFacturacion Id) {
        return Ejecutar("update resumen set estado_sunat = ?", Id);
    }

    /**
     * Takes an IdSistema, while most sales reports here take an IdFacturacion, so the caller must
     * build the matching identifier type.
     */
    public ListTableModel V_LISTAR_VERICACION_COBRANSAS(IdSistema Id) {
        return Listar("v_listar_vericacion_cobransas", Id);
    }

    public ResultSet V_LISTAR_VERICACION_COBRANSAS_R(IdSistema Id) {
        return Consultar("v_listar_vericacion_cobransas", Id);
    }

    public ListTableModel V_PRECIOSPRODUCTO(IdFacturacion Id) {
        return Listar("v_preciosproducto", Id);
    }

    /**
     * Same source as V_PRECIOSPRODUCTO, as a ResultSet; the suffix here is a lower-case _r.
     */
    public ResultSet V_PRECIOSPRODUCTO_r(IdFacturacion Id) {
        return Consultar("v_preciosproducto", Id);
    }

    /**
     * Returns only a ResultSet; no ListTableModel form of this source exists here.
     */
    public ResultSet V__CLIENTES__X__VENDEDOR_R(IdFacturacion Id) {
        return Consultar("v__clientes__x__vendedor", Id);
    }

    public ListTableModel V__PERCEPCION__X__VENTA(IdSistema Id) {
        return Listar("v__percepcion__x__venta", Id);
    }

    public ListTableModel V__REGISTROVENTAS__PLE(IdSistema Id) {
        return Listar("v__registroventas__ple", Id);
    }

    public ListTableModel V__REGISTROVENTAS__SIMPLIFICADO__PLE(IdSistema Id) {
        return Listar("v__registroventas__simplificado__ple", Id);
    }

    public ListTableModel V__REGISTRO__PERCEPCION(IdFacturacion Id) {
        return Listar("v__registro__percepcion", Id);
    }

    public ListTableModel V__VENTAS_X_VENDEDOR_X_PRODUCTO(IdFacturacion Id) {
        return Listar("v__ventas_x_vendedor_x_producto", Id);
    }

    /**
     * Copies whatever autorizado holds at the moment it runs into validado. After
     * AurotizaSolicitudSolicitud has set autorizado to true, this makes validado true; on a row
     * where autorizado is still false, validado becomes false. The order of the two calls decides
     * the outcome.
     */
    public Object[] ValidateAurotizadSolicitud(IdFacturacion Id) {
        return Ejecutar("update solicitud set validado = autorizado", Id);
    }

    public ListTableModel cur_canjedocumentosventa(IdFacturacion Id) {
        return Listar("cur_canjedocumentosventa", Id);
    }

    public ListTableModel cur_canjedonotassalida(IdFacturacion Id) {
        return Listar("cur_canjedonotassalida", Id);
    }

    public ListTableModel cur_cantidad_clientes_diarias_x_vendedor(IdFacturacion Id) {
        return Listar("cur_cantidad_clientes_diarias_x_vendedor", Id);
    }

    public ListTableModel cur_cantidad_productos_diarias(IdFacturacion Id) {
        return Listar("cur_cantidad_productos_diarias", Id);
    }

    public ListTableModel cur_cantidad_ventas_diarias(IdFacturacion Id) {
        return Listar("cur_cantidad_ventas_diarias", Id);
    }

    public ListTableModel cur_facvales_ventas(IdFacturacion Id) {
        return Listar("cur_facvales_ventas", Id);
    }

    public ListTableModel cur_importes_diaris_x_producto_x_vendedor(IdFacturacion Id) {
        return Listar("cur_importes_diaris_x_producto_x_vendedor", Id);
    }

    public ListTableModel cur_utiliadesproducto(IdFacturacion Id) {
        return Listar("cur_utiliadesproducto", Id);
    }

    /**
     * Same source as cur_utiliadesproducto, as a ResultSet from Consultar.
     */
    public ResultSet cur_utiliadesproducto_r(IdFacturacion Id) {
        return Consultar("cur_utiliadesproducto", Id);
    }

    public ListTableModel cur_ventas_diarias(IdFacturacion Id) {
        return Listar("cur_ventas_diarias", Id);
    }

    /**
     * The mixed-case method name still passes the lower-case 'fn_conmunicacionbaja' to Listar.
     */
    public ListTableModel fn_conmunicacionBaja(IdFacturacion Id) {
        return Listar("fn_conmunicacionbaja", Id);
    }

    /**
     * This method and the two fn_list_ methods after it take an IdSistema; the other lower-case
     * fn_ methods take an IdFacturacion, except fn_productosGuiaRem.
     */
    public ListTableModel fn_det_facturar_guias(IdSistema Id) {
        return Listar("fn_det_facturar_guias", Id);
    }

    public ListTableModel fn_list_CantidadventasDiadriasProductos(IdSistema Id) {
        return Listar("fn_list_cantidadventasdiadriasproductos", Id);
    }

    public ListTableModel fn_list_estadistica_desenpenio_vendedor(IdSistema Id) {
        return Listar("fn_list_estadistica_desenpenio_vendedor", Id);
    }

    public ListTableModel fn_list_ventas_agrupadas(IdFacturacion Id) {
        return Listar("fn_list_ventas_agrupadas", Id);
    }

    /**
     * The only method here that takes an IdTransportista; its source name is passed in lower case,
     * though the method name is mixed case.
     */
    public ListTableModel fn_productosGuiaRem(IdTransportista Id) {
        return Listar("fn_productosguiarem", Id);
    }

    /**
     * Returns a ResultSet. list_ranking_ventas_producto further down passes a different source
     * name, takes an IdSistema and returns a ListTableModel.
     */
    public ResultSet fn_ranking_producto(IdFacturacion Id) {
        return Consultar("fn_ranking_producto", Id);
    }

    public ListTableModel fn_rentabilidad_x_cliente(IdFacturacion Id) {
        return Listar("fn_rentabilidad_x_cliente", Id);
    }

    public ListTableModel fn_rentabilidad_x_producto(IdFacturacion Id) {
        return Listar("fn_rentabilidad_x_producto", Id);
    }

    public ListTableModel fn_rentabilidad_x_vendedor(IdFacturacion Id) {
        return Listar("fn_rentabilidad_x_vendedor", Id);
    }

    public ResultSet fn_ventas_vendor(IdFacturacion Id) {
        return Consultar("fn_ventas_vendor", Id);
    }

    public ListTableModel fn_verificacion_ventas(IdFacturacion Id) {
        return Listar("fn_verificacion_ventas", Id);
    }

    /**
     * The isp_ methods pass their names to Listar or Consultar like every other source here; only
     * isp_reporte_comiciones returns a ResultSet.
     */
    public ListTableModel isp_analisiventasxanio(IdFacturacion Id) {
        return Listar("isp_analisiventasxanio", Id);
    }

    public ListTableModel isp_cantidadproductotrimestralxanio(IdFacturacion Id) {
        return Listar("isp_cantidadproductotrimestralxanio", Id);
    }

    public ListTableModel isp_cantidadproductoxmesxanio(IdFacturacion Id) {
        return Listar("isp_cantidadproductoxmesxanio", Id);
    }

    public ResultSet isp_reporte_comiciones(IdFacturacion Id) {
        return Consultar("isp_reporte_comiciones", Id);
    }

    public ListTableModel lis_ventasdiariasproductovendedor(IdFacturacion Id) {
        return Listar("lis_ventasdiariasproductovendedor", Id);
    }

    public ListTableModel lis_ventasdiariasproductovendedorComercial(IdFacturacion Id) {
        return Listar("lis_ventasdiariasproductovendedorcomercial", Id);
    }

    /**
     * Passes a different name from isp_cantidadproductotrimestralxanio above, so the two read
     * separate sources.
     */
    public ListTableModel list_cantidadproductotrimestralxanio(IdFacturacion Id) {
        return Listar("list_cantidadproductotrimestralxanio", Id);
    }

    public ListTableModel list_importeventasdiariasMensual(IdFacturacion Id) {
        return Listar("list_importeventasdiariasmensual", Id);
    }

    public ListTableModel list_kardex_puntos(IdSistema Id) {
        return Listar("list_kardex_puntos", Id);
    }

    public ListTableModel list_ranking_ventas_producto(IdSistema Id) {
        return Listar("list_ranking_ventas_producto", Id);
    }

    public ListTableModel list_ventas_diario_resumen(IdSistema Id) {
        return Listar("list_ventas_diario_resumen", Id);
    }

    public ListTableModel list_ventas_vendedor_resumen(IdSistema Id) {
        return Listar("list_ventas_vendedor_resumen", Id);
    }

    public ResultSet resumen_comprobantes_enviados(IdFacturacion Id) {
        return Consultar("resumen_comprobantes_enviados", Id);
    }

    /**
     * rpt_ventasporcliente is offered in all three shapes over the same source name: a
     * ListTableModel here, a ModelClass from the _m method and a ResultSet from the _r method.
     */
    public ListTableModel rpt_ventasporcliente(IdFacturacion Id) {
        return Listar("rpt_ventasporcliente", Id);
    }

    public ModelClass rpt_ventasporcliente_m(IdFacturacion Id) {
        return Modelo("rpt_ventasporcliente", Id);
    }

    public ResultSet rpt_ventasporcliente_r(IdFacturacion Id) {
        return Consultar("rpt_ventasporcliente", Id);
    }

    /**
     * Reads a source separate from the one V__CLIENTES__X__VENDEDOR_R reads, since the passed name
     * differs.
     */
    public ResultSet v__clientes__x__vendedor_distribuidoras(IdFacturacion Id) {
        return Consultar("v__clientes__x__vendedor_distribuidoras", Id);
    }

    public ListTableModel v__cobrazas_diarias_vendor(IdSistema Id) {
        return Listar("v__cobrazas_diarias_vendor", Id);
    }

    public ListTableModel v__solicitudcomprobante(IdSistema Id) {
        return Listar("v__solicitudcomprobante", Id);
    }

    /**
     * v_actaentrega, v_cartacompromiso, v_cartapoder, v_clausulaadicional,
     * v_documentoprivadoentrega and v_info_contrato return only a ResultSet, each taking an
     * IdSistema, with no ListTableModel counterpart in this class.
     */
    public ResultSet v_actaentrega(IdSistema Id) {
        return Consultar("v_actaentrega", Id);
    }

    public ListTableModel v_anticipos_facturacion(IdSistema Id) {
        return Listar("v_anticipos_facturacion", Id);
    }

    public ListTableModel v_cabfacturacion(IdSistema Id) {
        return Listar("v_cabfacturacion", Id);
    }

    public ResultSet v_cartacompromiso(IdSistema Id) {
        return Consultar("v_cartacompromiso", Id);
    }

    public ResultSet v_cartapoder(IdSistema Id) {
        return Consultar("v_cartapoder", Id);
    }

    public ResultSet v_clausulaadicional(IdSistema Id) {
        return Consultar("v_clausulaadicional", Id);
    }

    public ListTableModel v_clienteszona(IdFacturacion Id) {
        return Listar("v_clienteszona", Id);
    }

    /**
     * Same source as v_clienteszona above, returned as a ResultSet.
     */
    public ResultSet v_clienteszona_r(IdFacturacion Id) {
        return Consultar("v_clienteszona", Id);
    }

    /**
     * Only a ResultSet form exists for this source, and it takes an IdFacturacion.
     */
    public ResultSet v_consolidadoventasmensual_r(IdFacturacion Id) {
        return Consultar("v_consolidadoventasmensual", Id);
    }

    public ListTableModel v_despacho_dsitribucion(IdSistema Id) {
        return Listar("v_despacho_dsitribucion", Id);
    }

    public ListTableModel v_det_facturacion_pendiente_despacho(IdFacturacion Id) {
        return Listar("v_det_facturacion_pendiente_despacho", Id);
    }

    public ListTableModel v_detalle_pedido_ventas(IdFacturacion Id) {
        return Listar("v_detalle_pedido_ventas", Id);
    }

    public ListTableModel v_detalledocventas(IdFacturacion Id) {
        return Listar("v_detalledocventas", Id);
    }

    public ListTableModel v_detdocventas(IdSistema Id) {
        return Listar("v_detdocventas", Id);
    }

    /**
     * Takes an IdFacturacion, unlike v_detdocventas just above, which takes an IdSistema.
     */
    public ListTableModel v_detfacturacion(IdFacturacion Id) {
        return Listar("v_detfacturacion", Id);
    }

    public ListTableModel v_detresumen(IdSistema Id) {
        return Listar("v_detresumen", Id);
    }

    public ResultSet v_documentoprivadoentrega(IdSistema Id) {
        return Consultar("v_documentoprivadoentrega", Id);
    }

    public ListTableModel v_documentos_emitidos(IdSistema Id) {
        return Listar("v_documentos_emitidos", Id);
    }

    public ListTableModel v_editfacturacion(IdFacturacion Id) {
        return Listar("v_editfacturacion", Id);
    }

    public ListTableModel v_fact_vales_consumo(IdFacturacion Id) {
        return Listar("v_fact_vales_consumo", Id);
    }

    public ListTableModel v_facturacion_sin_notacredito(IdSistema Id) {
        return Listar("v_facturacion_sin_notacredito", Id);
    }

    public ListTableModel v_facturacionanticipo(IdSistema Id) {
        return Listar("v_facturacionanticipo", Id);
    }

    public ListTableModel v_impdocventas(IdSistema Id) {
        return Listar("v_impdocventas", Id);
    }

    /**
     * Same source as v_impdocventas above, as a ResultSet.
     */
    public ResultSet v_impdocventas_r(IdSistema Id) {
        return Consultar("v_impdocventas", Id);
    }

    public ListTableModel v_impguiaremisionventa(IdSistema Id) {
        return Listar("v_impguiaremisionventa", Id);
    }

    /**
     * Here the suffix pattern is reversed: v_impnotascredito returns a ResultSet and
     * v_impnotascredito_tbl returns a ListTableModel over the same source. v_impnotasdebito and
     * its _tbl method split the same way.
     */
    public ResultSet v_impnotascredito(IdSistema Id) {
        return Consultar("v_impnotascredito", Id);
    }

    public ListTableModel v_impnotascredito_tbl(IdSistema Id) {
        return Listar("v_impnotascredito", Id);
    }

    public ResultSet v_impnotasdebito(IdSistema Id) {
        return Consultar("v_impnotasdebito", Id);
    }

    public ListTableModel v_impnotasdebito_tbl(IdSistema Id) {
        return Listar("v_impnotasdebito", Id);
    }

    public ListTableModel v_imprimircomprobantes(IdSistema Id) {
        return Listar("v_imprimircomprobantes", Id);
    }

    /**
     * Same source as v_imprimircomprobantes above, as a ResultSet.
     */
    public ResultSet v_imprimircomprobantes_r(IdSistema Id) {
        return Consultar("v_imprimircomprobantes", Id);
    }

    public ResultSet v_info_contrato(IdSistema Id) {
        return Consultar("v_info_contrato", Id);
    }

    public ListTableModel v_listar_cabecera_facturacion(IdFacturacion Id) {
        return Listar("v_listar_cabecera_facturacion", Id);
    }

    public ResultSet v_listar_cabecera_facturacion_r(IdFacturacion Id) {
        return Consultar("v_listar_cabecera_facturacion", Id);
    }

    public ListTableModel v_listar_cabecera_unidadvehicular(IdFacturacion Id) {
        return Listar("v_listar_cabecera_unidadvehicular", Id);
    }

    /**
     * Uses an upper-case _R suffix where most ResultSet methods here use _r; only the return type
     * marks the difference.
     */
    public ResultSet v_listar_cabecera_unidadvehicular_R(IdFacturacion Id) {
        return Consultar("v_listar_cabecera_unidadvehicular", Id);
    }

    public ListTableModel v_listar_pedidos_singuia(IdFacturacion Id) {
        return Listar("v_listar_pedidos_singuia", Id);
    }

    public ListTableModel v_listar_ventassinguia(IdFacturacion Id) {
        return Listar("v_listar_ventassinguia", Id);
    }

    public ListTableModel v_n_precios_x_ventas(IdSistema Id) {
        return Listar("v_n_precios_x_ventas", Id);
    }

    public ListTableModel v_pendiens_despacho(IdSistema Id) {
        return Listar("v_pendiens_despacho", Id);
    }

    public ListTableModel v_pesaje(IdSistema Id) {
        return Listar("v_pesaje", Id);
    }

    public ListTableModel v_premios(IdSistema Id) {
        return Listar("v_premios", Id);
    }

    public ListTableModel v_premios_puntos(IdSistema Id) {
        return Listar("v_premios_puntos", Id);
    }

    /**
     * Distinct from v_registroventas_detallado further down: that method passes a different source
     * name and takes an IdFacturacion, while this one takes an IdSistema.
     */
    public ListTableModel v_registro_ventas_detallado(IdSistema Id) {
        return Listar("v_registro_ventas_detallado", Id);
    }

    public ListTableModel v_registroventas(IdFacturacion Id) {
        return Listar("v_registroventas", Id);
    }

    public ListTableModel v_registroventasProductos(IdFacturacion Id) {
        return Listar("v_registroventasproductos", Id);
    }

    public ListTableModel v_registroventas_admin(IdFacturacion Id) {
        return Listar("v_registroventas_admin", Id);
    }

    public ListTableModel v_registroventas_detallado(IdFacturacion Id) {
        return Listar("v_registroventas_detallado", Id);
    }

    public ListTableModel v_registroventas_exportar(IdFacturacion Id) {
        return Listar("v_registroventas_exportar", Id);
    }

    public ListTableModel v_registroventas_grid(IdFacturacion Id) {
        return Listar("v_registroventas_grid", Id);
    }

    /**
     * Same source as v_registroventas above, returned as a ResultSet instead of a ListTableModel.
     */
    public ResultSet v_registroventas_r(IdFacturacion Id) {
        return Consultar("v_registroventas", Id);
    }

    public ListTableModel v_reporteventas(IdSistema Id) {
        return Listar("v_reporteventas", Id);
    }

    public ListTableModel v_reporteventas_producto(IdSistema Id) {
        return Listar("v_reporteventas_producto", Id);
    }

    public ListTableModel v_resumen(IdSistema Id) {
        return Listar("v_resumen", Id);
    }

    public ListTableModel v_resumen_consulta_stutus(IdSistema Id) {
        return Listar("v_resumen_consulta_stutus", Id);
    }

    public ListTableModel v_resumen_envia_sunat(IdSistema Id) {
        return Listar("v_resumen_envia_sunat", Id);
    }

    /**
     * v_resumenboletas and v_resumenboletasv21 pass different source names, so they read separate
     * sources, though both take an IdFacturacion.
     */
    public ListTableModel v_resumenboletas(IdFacturacion Id) {
        return Listar("v_resumenboletas", Id);
    }

    public ListTableModel v_resumenboletasv21(IdFacturacion Id) {
        return Listar("v_resumenboletasv21", Id);
    }

    public ListTableModel v_serie_notacredito(IdSistema Id) {
        return Listar("v_serie_notacredito", Id);
    }

    public ListTableModel v_serie_notasalida(IdSistema Id) {
        return Listar("v_serie_notasalida", Id);
    }

    public ListTableModel v_serie_preventa(IdSistema Id) {
        return Listar("v_serie_preventa", Id);
    }

    public ListTableModel v_serie_venta(IdSistema Id) {
        return Listar("v_serie_venta", Id);
    }

    /**
     * Returns a ResultSet only; this class has no ListTableModel counterpart for v_ticket_pesaje.
     */
    public ResultSet v_ticket_pesaje_r(IdSistema Id) {
        return Consultar("v_ticket_pesaje", Id);
    }

    public ListTableModel v_vales_x_factura(IdFacturacion Id) {
        return Listar("v_vales_x_factura", Id);
    }

    /**
     * v_ventas_vendedor and v_ventas_vendedor_distribucion take an IdSistema, while
     * v_ventas_x_vendedor_resumido below takes an IdFacturacion.
     */
    public ListTableModel v_ventas_vendedor(IdSistema Id) {
        return Listar("v_ventas_vendedor", Id);
    }

    public ListTableModel v_ventas_vendedor_distribucion(IdSistema Id) {
        return Listar("v_ventas_vendedor_distribucion", Id);
    }

    public ListTableModel v_ventas_x_vendedor_resumido(IdFacturacion Id) {
        return Listar("v_ventas_x_vendedor_resumido", Id);
    }

    public ListTableModel v_ventasdetallada(IdSistema Id) {
        return Listar("v_ventasdetallada", Id);
    }

    public ResultSet v_ventasdetallada_r(IdSistema Id) {
        return Consultar("v_ventasdetallada", Id);
    }

    public ListTableModel v_ventasxproducto(IdFacturacion Id) {
        return Listar("v_ventasxproducto", Id);
    }

    public ResultSet v_ventasxproducto_r(IdFacturacion Id) {
        return Consultar("v_ventasxproducto", Id);
    }

    /**
     * Returns a ResultSet even though its name has no _r suffix, like several other
     * Consultar-based methods here.
     */
    public ResultSet v_ventasxvendedor(IdSistema Id) {
        return Consultar("v_ventasxvendedor", Id);
    }

    /**
     * Despite its read-style name, this writes the literal true to verificado through Ejecutar and
     * returns Object[] like the other writes. The text has no condition and no '?', so Id is the
     * only other input.
     */
    public Object[] verificacion_comprobantes_sunat(IdFacturacion Id) {
        return Ejecutar("update facturacion set verificado = true", Id);
    }
}
