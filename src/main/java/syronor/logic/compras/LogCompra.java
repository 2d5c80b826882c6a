/*
 * Forwards writes (the methods returning Object[]) and queries (returning ListTableModel,
 * ResultSet or ModelClass) on an IdCompra to a DataCompra. Each public method builds a new
 * DataCompra from the stored params, calls the method of the same name with the same arguments,
 * and returns its result untouched. This layer adds no checks, conversions or error handling of
 * its own. The only state shared between calls is params, fixed at construction, and obj, which
 * every method overwrites. No call order is required: any method can run first, because each one
 * assigns obj before using it.
 */
package syronor.logic.compras;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.ModelClass;

import syronor.data.compras.DataCompra;
import syronor.ident.compras.IdCompra;
import syronor.ident.creditos.IdCreditos;

public class LogCompra {
    //----------------------atributos----------------------------------
    DataCompra obj;
    /**
     * Shared by every DataCompra this class creates. It is set once by the constructor and never
     * reassigned.
     */
    DatabaseEntity params;

    /**
     * Stores params as given, with no null check. A null here would reach every DataCompra
     * constructor later.
     */
    public LogCompra(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * Both ids are forwarded in the order received. The Object[] is returned exactly as
     * DataCompra.Grabar built it, so its layout is defined there.
     */
    public Object[] Grabar(IdCompra Id, IdCreditos IdC) {
        obj = new DataCompra(params);
        return obj.Grabar(Id, IdC);
    }

    /**
     * Nothing here checks that the IdCompra was saved beforehand. Any precondition lives in
     * DataCompra.
     */
    public Object[] CorregirCorrelativoGuia(IdCompra IdC) {
        obj = new DataCompra(params);
        return obj.CorregirCorrelativoGuia(IdC);
    }

    public Object[] RelacionGuiaCompra(IdCompra IdC) {
        obj = new DataCompra(params);
        return obj.RelacionGuiaCompra(IdC);
    }

    /**
     * The note writes and cancellation writes below forward only the IdCompra, and none of their
     * Object[] results is inspected here.
     */
    public Object[] GrabarNCrediro(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.GrabarNCrediro(Id);
    }

    public Object[] GrabarNDebito(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.GrabarNDebito(Id);
    }

    public Object[] AnularCompra(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.AnularCompra(Id);
    }

    public Object[] AnularNotaCredito(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.AnularNotaCredito(Id);
    }

    public Object[] AnularReciboHonorarios(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.AnularReciboHonorarios(Id);
    }

    /**
     * These three writes take an IdCreditos alongside the IdCompra and pass both on in the same
     * order.
     */
    public Object[] GrabarEgresos(IdCompra Id, IdCreditos IdCred) {
        obj = new DataCompra(params);
        return obj.GrabarEgresos(Id, IdCred);
    }

    public Object[] GrabarRboHonorarios(IdCompra Id, IdCreditos IdCred) {
        obj = new DataCompra(params);
        return obj.GrabarRboHonorarios(Id, IdCred);
    }

    public Object[] GrabarCanje(IdCompra Id, IdCreditos IdCred) {
        obj = new DataCompra(params);
        return obj.GrabarCanje(Id, IdCred);
    }

    /**
     * Like the writes above, this returns an Object[] whose contents are not read at this layer.
     */
    public Object[] GenCorrelCompra(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.GenCorrelCompra(Id);
    }

    /**
     * From here on the queries return DataCompra's result directly. No filtering, paging or
     * caching is added, so repeated calls query again through a new DataCompra.
     */
    public ListTableModel v_compras(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_compras(Id);
    }

    public ListTableModel v_compras_sin_canje(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_compras_sin_canje(Id);
    }

    public ListTableModel v__nota__credito__proveedores(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v__nota__credito__proveedores(Id);
    }

    public ListTableModel v__nota__debito__proveedores(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v__nota__debito__proveedores(Id);
    }

    public ListTableModel v_egresos(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_egresos(Id);
    }

    public ListTableModel v_rbohonorarios(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_rbohonorarios(Id);
    }

    public ListTableModel v_detcompras(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_detcompras(Id);
    }

    public ListTableModel v_serie_compra(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_serie_compra(Id);
    }

    public ListTableModel v_registrocompras(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_registrocompras(Id);
    }

    /**
     * The ResultSet is handed over without being read or closed here. Whoever receives it decides
     * when to consume it and when to close it.
     */
    public java.sql.ResultSet v_registrocompras_r(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_registrocompras_r(Id);
    }

    public ListTableModel v_exportar_compras_otros_sistemas(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_exportar_compras_otros_sistemas(Id);
    }

    public ListTableModel v_compras_correlativos(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_compras_correlativos(Id);
    }

    public ListTableModel v_comprasxproducto(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_comprasxproducto(Id);
    }

    public ListTableModel V_RELACIONDOCCOMPRA_NOTACREDITO(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.V_RELACIONDOCCOMPRA_NOTACREDITO(Id);
    }

    /**
     * The ResultSet form of the query above, also passed through unread and unclosed.
     */
    public java.sql.ResultSet V_RELACIONDOCCOMPRA_NOTACREDITO_R(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.V_RELACIONDOCCOMPRA_NOTACREDITO_R(Id);
    }

    public java.sql.ResultSet v_comprasxproducto_r(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_comprasxproducto_r(Id);
    }

    /**
     * The only method here typed as ModelClass. It is returned as DataCompra produced it.
     */
    public ModelClass rpt_comprasporproveedor_m(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.rpt_comprasporproveedor_m(Id);
    }

    public ListTableModel V__DET__EGRESOS(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.V__DET__EGRESOS(Id);
    }

    public ListTableModel V__DET__RBOHONORARIOS(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.V__DET__RBOHONORARIOS(Id);
    }

    public ListTableModel v_registroEgresos(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_registroEgresos(Id);
    }

    /**
     * Declared with the imported ResultSet type, which is the same java.sql.ResultSet used
     * elsewhere in this class.
     */
    public ResultSet v_registroEgresos_r(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_registroEgresos_r(Id);
    }

    public ListTableModel v__registrocompras__ple(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v__registrocompras__ple(Id);
    }

    public ListTableModel v__registrocompras__simplificado__ple(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v__registrocompras__simplificado__ple(Id);
    }

    /**
     * Takes the same IdCompra as the neighbouring queries. Which fields matter is decided only by
     * DataCompra.
     */
    public ListTableModel fn__registrocompras_simplificado__ple(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.fn__registrocompras_simplificado__ple(Id);
    }
    
    public ListTableModel fn_list_HistoricoPrecioscomprasProductomensual(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.fn_list_HistoricoPrecioscomprasProductomensual(Id);
    }

    /**
     * The last four methods mix ResultSet and ListTableModel returns. In each case the object
     * passes straight from DataCompra to the caller.
     */
    public ResultSet v_compras_por_familia_series_r(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_compras_por_familia_series_r(Id);
    }

    public ResultSet v_ventas_x_proveedor(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_ventas_x_proveedor(Id);
    }

    public ListTableModel v_n_precios_x_compras(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_n_precios_x_compras(Id);
    }

    /**
     * Even this read builds a new DataCompra, so nothing from earlier calls is reused through obj.
     */
    public ResultSet v_imprimircompras(IdCompra Id) {
        obj = new DataCompra(params);
        return obj.v_imprimircompras(Id);
    }
}
