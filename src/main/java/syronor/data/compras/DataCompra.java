/*
 * Handles data access for compra and its related tables. Status changes and correlative updates go
 * through Ejecutar as literal SQL, saves go through Grabar with a table name, and reports and
 * registers are read through Listar, Consultar or Modelo. Every call carries the caller's
 * IdCompra. The saves to compra, canje, egresos and rbohonorarios also pass an IdCreditos, so the
 * main row and its creditos data reach Grabar in one call. Several views are read twice under
 * different method names, once as a ListTableModel and once as a ResultSet, so both methods must
 * name the same view.
 */
package syronor.data.compras;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.ModelClass;

import syronor.ident.compras.IdCompra;
import syronor.ident.creditos.IdCreditos;

public class DataCompra extends Crud {

    public DataCompra(DatabaseEntity params) {
        super(params);
    }

    public Object[] AnularCompra(IdCompra Id) {
        // Sets id_estado to 0 instead of deleting the row, so the record stays in the table; the
        // statement text has no WHERE clause of its own and is handed to Ejecutar together with
        // Id. AnularNotaCredito and AnularReciboHonorarios follow the same pattern on their own
        // tables.
        return Ejecutar("update compra set id_estado = 0", Id);
    }

    public Object[] AnularNotaCredito(IdCompra Id) {
        return Ejecutar("update notacreditocompra set id_estado = 0", Id);
    }

    public Object[] AnularReciboHonorarios(IdCompra Id) {
        return Ejecutar("update rbohonorarios set id_estado = 0", Id);
    }

    public Object[] CorregirCorrelativoGuia(IdCompra Id) {
        // The single ? stands for the new nro_guia value, which is bound when Ejecutar runs the
        // statement with Id.
        return Ejecutar("update compra set nro_guia = ?", Id);
    }

    public Object[] GenCorrelCompra(IdCompra Id) {
        // Sets correlativo to one more than the highest correlativo among compra rows with the
        // same id_empresa, and coalesce turns an empty set into 0. If that company's highest is 41
        // the row gets 42; if it has none yet the row gets 1. The subquery scans compra again
        // under the alias c, so a row that already has a correlativo counts toward the max.
        return Ejecutar("update compra set correlativo = (select coalesce(max(c.correlativo), 0) + 1 from compra c where c.id_empresa = compra.id_empresa)", Id);
    }

    public Object[] Grabar(IdCompra Id, IdCreditos Id2) {
        // Passes two table and identifier pairs in a single Grabar call, compra with Id and
        // creditos with Id2; GrabarCanje, GrabarEgresos and GrabarRboHonorarios use the same
        // two-pair form with their own first table.
        return Grabar("compra", Id, "creditos", Id2);
    }

    public Object[] GrabarCanje(IdCompra Id, IdCreditos Id2) {
        return Grabar("canje", Id, "creditos", Id2);
    }

    public Object[] GrabarEgresos(IdCompra Id, IdCreditos Id2) {
        return Grabar("egresos", Id, "creditos", Id2);
    }

    public Object[] GrabarNCrediro(IdCompra Id) {
        // The notacreditocompra, notadebitocompra and guiacompra saves write one table only, so
        // they take no IdCreditos.
        return Grabar("notacreditocompra", Id);
    }

    public Object[] GrabarNDebito(IdCompra Id) {
        return Grabar("notadebitocompra", Id);
    }

    public Object[] GrabarRboHonorarios(IdCompra Id, IdCreditos Id2) {
        return Grabar("rbohonorarios", Id, "creditos", Id2);
    }

    public Object[] RelacionGuiaCompra(IdCompra Id) {
        return Grabar("guiacompra", Id);
    }

    public ListTableModel V_RELACIONDOCCOMPRA_NOTACREDITO(IdCompra Id) {
        return Listar("v_relaciondoccompra_notacredito", Id);
    }

    public ResultSet V_RELACIONDOCCOMPRA_NOTACREDITO_R(IdCompra Id) {
        return Consultar("v_relaciondoccompra_notacredito", Id);
    }

    public ListTableModel V__DET__EGRESOS(IdCompra Id) {
        return Listar("v__det__egresos", Id);
    }

    public ListTableModel V__DET__RBOHONORARIOS(IdCompra Id) {
        return Listar("v__det__rbohonorarios", Id);
    }

    public ListTableModel fn__registrocompras_simplificado__ple(IdCompra Id) {
        return Listar("fn__registrocompras_simplificado__ple", Id);
    }

    public ListTableModel fn_list_HistoricoPrecioscomprasProductomensual(IdCompra Id) {
        return Listar("fn_list_historicoprecioscomprasproductomensual", Id);
    }

    /**
     * The only method here that returns a ModelClass, built by the inherited Modelo from
     * rpt_comprasporproveedor.
     */
    public ModelClass rpt_comprasporproveedor_m(IdCompra Id) {
        return Modelo("rpt_comprasporproveedor", Id);
    }

    public ListTableModel v__nota__credito__proveedores(IdCompra Id) {
        return Listar("v__nota__credito__proveedores", Id);
    }

    public ListTableModel v__nota__debito__proveedores(IdCompra Id) {
        return Listar("v__nota__debito__proveedores", Id);
    }

    public ListTableModel v__registrocompras__ple(IdCompra Id) {
        return Listar("v__registrocompras__ple", Id);
    }

    public ListTableModel v__registrocompras__simplificado__ple(IdCompra Id) {
        return Listar("v__registrocompras__simplificado__ple", Id);
    }

    public ListTableModel v_compras(IdCompra Id) {
        return Listar("v_compras", Id);
    }

    public ListTableModel v_compras_correlativos(IdCompra Id) {
        return Listar("v_compras_correlativos", Id);
    }

    public ResultSet v_compras_por_familia_series_r(IdCompra Id) {
        return Consultar("v_compras_por_familia_series", Id);
    }

    public ListTableModel v_compras_sin_canje(IdCompra Id) {
        return Listar("v_compras_sin_canje", Id);
    }

    public ListTableModel v_comprasxproducto(IdCompra Id) {
        return Listar("v_comprasxproducto", Id);
    }

    public ResultSet v_comprasxproducto_r(IdCompra Id) {
        return Consultar("v_comprasxproducto", Id);
    }

    public ListTableModel v_detcompras(IdCompra Id) {
        return Listar("v_detcompras", Id);
    }

    public ListTableModel v_egresos(IdCompra Id) {
        return Listar("v_egresos", Id);
    }

    public ListTableModel v_exportar_compras_otros_sistemas(IdCompra Id) {
        return Listar("v_exportar_compras_otros_sistemas", Id);
    }

    public ResultSet v_imprimircompras(IdCompra Id) {
        return Consultar("v_imprimircompras", Id);
    }

    public ListTableModel v_n_precios_x_compras(IdCompra Id) {
        return Listar("v_n_precios_x_compras", Id);
    }

    public ListTableModel v_rbohonorarios(IdCompra Id) {
        return Listar("v_rbohonorarios", Id);
    }

    public ListTableModel v_registroEgresos(IdCompra Id) {
        return Listar("v_registroegresos", Id);
    }

    public ResultSet v_registroEgresos_r(IdCompra Id) {
        return Consultar("v_registroegresos", Id);
    }

    public ListTableModel v_registrocompras(IdCompra Id) {
        return Listar("v_registrocompras", Id);
    }

    public ResultSet v_registrocompras_r(IdCompra Id) {
        return Consultar("v_registrocompras", Id);
    }

    public ListTableModel v_serie_compra(IdCompra Id) {
        return Listar("v_serie_compra", Id);
    }

    public ResultSet v_ventas_x_proveedor(IdCompra Id) {
        return Consultar("v_ventas_x_proveedor", Id);
    }
}
