/*
 * Groups the almacen, inventario and kardex operations on one Crud tied to the given
 * DatabaseEntity. Saves go through Grabar with a table name and bulk changes through Ejecutar with
 * fixed SQL. Reports go through Listar as a table model or through Consultar as a raw ResultSet,
 * often in pairs over one view. Stock figures are rebuilt from kardex sums, and saldo is copied
 * from stock.
 */
package syronor.data.almacen;

import Almacen.EConversionUnidades;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class DataAlmacen extends Crud {

    public DataAlmacen(DatabaseEntity params) {
        super(params);
    }

    /**
     * Identical to ImportarItemsInventario: both hand Id to Grabar for itemsinventario.
     */
    public Object[] ActualizarItemsInventario(IdAlmacen Id) {
        return Grabar("itemsinventario", Id);
    }

    /**
     * Sets cerrado on itemsinventario; the statement names no rows, so its reach depends on how
     * Ejecutar applies Id.
     */
    public Object[] CerraInventarioProducto(IdAlmacen Id) {
        return Ejecutar("update itemsinventario set cerrado = true", Id);
    }

    /**
     * Works like CerraInventarioProducto, but on documentoinventario.
     */
    public Object[] CloseInventarioAlmacen(IdAlmacen Id) {
        return Ejecutar("update documentoinventario set cerrado = true", Id);
    }

    /**
     * Deletes from itemsinventario with no where clause of its own, so Ejecutar's use of Id
     * decides which rows are removed.
     */
    public Object[] EliminarItemsInventario(IdAlmacen Id) {
        return Ejecutar("delete from itemsinventario", Id);
    }

    public ListTableModel FN_PRODUCTOS_ALMACEN(IdSistema Id) {
        return Listar("fn_productos_almacen", Id);
    }

    public ListTableModel FN_STOK_REAL(IdSistema Id) {
        return Listar("fn_stok_real", Id);
    }

    public Object[] GrabarAlmacen(IdAlmacen Id) {
        return Grabar("almacen", Id);
    }

    public Object[] GrabarDcocumentoinventario(IdAlmacen Id) {
        return Grabar("documentoinventario", Id);
    }

    /**
     * Makes the same Grabar call as PROGRAMAINVENTARIO.
     */
    public Object[] GrabarProgramacioninventario(IdAlmacen Id) {
        return Grabar("programacioninventario", Id);
    }

    /**
     * Takes an EConversionUnidades but writes the retazos table, the same table
     * DataRetazos.Grabarretazos fills from an IdAlmacen.
     */
    public Object[] GrabarRetazeo(EConversionUnidades Id) {
        return Grabar("retazos", Id);
    }

    /**
     * Method names keep mixed case, but each object name this class passes down is lower case.
     */
    public ListTableModel ISP_kardex_valorado_COSTO_PROMEDIO(IdAlmacen Id) {
        return Listar("isp_kardex_valorado_costo_promedio", Id);
    }

    public Object[] ImportarItemsInventario(IdAlmacen Id) {
        return Grabar("itemsinventario", Id);
    }

    public ListTableModel KARDEX(IdAlmacen Id) {
        return Listar("kardex", Id);
    }

    public ListTableModel KardexSunat(IdSistema Id) {
        return Listar("kardexsunat", Id);
    }

    public ListTableModel KardexSunatBatch(IdSistema Id) {
        return Listar("kardexsunatbatch", Id);
    }

    public Object[] PROGRAMAINVENTARIO(IdAlmacen Id) {
        return Grabar("programacioninventario", Id);
    }

    /**
     * saldo copies whatever stock holds at that moment, so it matches the kardex sums only after
     * USP_ACTUALIZAR_STOCK has run. The second entry of Ejecutar's array is returned as text, and
     * String.valueOf turns a null entry into the string "null".
     */
    public String USP_ACTUALIZAR_SALDOS_ALMACEN(IdAlmacen Id) {
        return String.valueOf(Ejecutar("update productoalmacen set saldo = stock", Id)[1]);
    }

    /**
     * Rebuilds each productoalmacen stock as the sum of kardex cantidad for the same id_producto
     * and id_almacen. With entries 10 and -3, stock becomes 7; with no entries, coalesce yields 0
     * instead of null.
     */
    public String USP_ACTUALIZAR_STOCK(IdAlmacen Id) {
        return String.valueOf(Ejecutar("update productoalmacen p set stock = (select coalesce(sum(k.cantidad), 0) from kardex k where k.id_producto = p.id_producto and k.id_almacen = p.id_almacen)", Id)[1]);
    }

    /**
     * Sums kardex over every id_almacen for a product: 7 under one and 5 under another give
     * producto.stock 12, and no kardex rows give 0.
     */
    public Object[] UpdateKardex(IdProducto Id) {
        return Ejecutar("update producto p set stock = (select coalesce(sum(k.cantidad), 0) from kardex k where k.id_producto = p.id_producto)", Id);
    }

    /**
     * V_ALMACEN and v_almacen read the same v_almacen view; this one accepts any IdSistema, while
     * the lower-case one accepts only an IdAlmacen.
     */
    public ListTableModel V_ALMACEN(IdSistema Id) {
        return Listar("v_almacen", Id);
    }

    /**
     * Returns a raw ResultSet over v_almacen from Consultar, the counterpart of V_ALMACEN.
     */
    public ResultSet V_ALMACEN_R(IdSistema Id) {
        return Consultar("v_almacen", Id);
    }

    public ListTableModel V_DOCUMENTOINVENTARIO(IdSistema Id) {
        return Listar("v_documentoinventario", Id);
    }

    /**
     * Reads the same view as V_INVENTARIOVALORCIADOINICIAL_ but returns it unwrapped; the
     * underscored method returns it as a table model.
     */
    public ResultSet V_INVENTARIOVALORCIADOINICIAL(IdSistema Id) {
        return Consultar("v_inventariovalorciadoinicial", Id);
    }

    public ListTableModel V_INVENTARIOVALORCIADOINICIAL_(IdSistema Id) {
        return Listar("v_inventariovalorciadoinicial", Id);
    }

    public ListTableModel V_INVENTARIO_INICIAL(IdSistema Id) {
        return Listar("v_inventario_inicial", Id);
    }

    public ListTableModel V_LISTAR_PRODUCTO_KARDEX_INV(IdSistema Id) {
        return Listar("v_listar_producto_kardex_inv", Id);
    }

    public ListTableModel V_PRODUCTOSALMACEN(IdSistema Id) {
        return Listar("v_productosalmacen", Id);
    }

    /**
     * Sets verificado on inventario_inicial for whichever rows Ejecutar selects from Id, which
     * here is an IdProducto.
     */
    public Object[] VerificarInventarioInicial(IdProducto Id) {
        return Ejecutar("update inventario_inicial set verificado = true", Id);
    }

    public ListTableModel inventario_permanente_valorizado(IdSistema Id) {
        return Listar("inventario_permanente_valorizado", Id);
    }

    /**
     * Raw ResultSet form of inventario_permanente_valorizado.
     */
    public ResultSet inventario_permanente_valorizado_r(IdSistema Id) {
        return Consultar("inventario_permanente_valorizado", Id);
    }

    /**
     * Reads the _con_igv object; the _sin_igv method and ISP_kardex_valorado_COSTO_PROMEDIO each
     * read a separate one.
     */
    public ListTableModel isp_kardex_valorado_costo_promedio_con_igv(IdAlmacen Id) {
        return Listar("isp_kardex_valorado_costo_promedio_con_igv", Id);
    }

    public ListTableModel isp_kardex_valorado_costo_promedio_sin_igv(IdAlmacen Id) {
        return Listar("isp_kardex_valorado_costo_promedio_sin_igv", Id);
    }

    public ListTableModel list_inventario_valorizado(IdSistema Id) {
        return Listar("list_inventario_valorizado", Id);
    }

    public ListTableModel v_TrasladosPendientes(IdSistema Id) {
        return Listar("v_trasladospendientes", Id);
    }

    public ListTableModel v_almacen(IdAlmacen Id) {
        return Listar("v_almacen", Id);
    }

    public ResultSet v_almacen_r(IdAlmacen Id) {
        return Consultar("v_almacen", Id);
    }

    public ListTableModel v_consolidadoinv(IdSistema Id) {
        return Listar("v_consolidadoinv", Id);
    }

    /**
     * Raw ResultSet counterpart of v_consolidadoinv.
     */
    public ResultSet v_consolidadoinv_r(IdSistema Id) {
        return Consultar("v_consolidadoinv", Id);
    }

    public ListTableModel v_detinventario(IdSistema Id) {
        return Listar("v_detinventario", Id);
    }

    public ListTableModel v_historicoinventario(IdSistema Id) {
        return Listar("v_historicoinventario", Id);
    }

    public ListTableModel v_inven_almacen(IdSistema Id) {
        return Listar("v_inven_almacen", Id);
    }

    public ListTableModel v_inventario(IdSistema Id) {
        return Listar("v_inventario", Id);
    }

    public ListTableModel v_inventario_actual(IdSistema Id) {
        return Listar("v_inventario_actual", Id);
    }

    public ListTableModel v_inventario_inicial_valorizado(IdSistema Id) {
        return Listar("v_inventario_inicial_valorizado", Id);
    }

    public ResultSet v_inventario_inicial_valorizado_r(IdSistema Id) {
        return Consultar("v_inventario_inicial_valorizado", Id);
    }

    public ResultSet v_inventario_r(IdSistema Id) {
        return Consultar("v_inventario", Id);
    }

    public ListTableModel v_itemshistorico(IdSistema Id) {
        return Listar("v_itemshistorico", Id);
    }

    public ListTableModel v_kardex(IdSistema Id) {
        return Listar("v_kardex", Id);
    }

    public ListTableModel v_producto_kardex(IdSistema Id) {
        return Listar("v_producto_kardex", Id);
    }

    public ListTableModel v_progrmacionesinventario(IdSistema Id) {
        return Listar("v_progrmacionesinventario", Id);
    }

    public ListTableModel v_verificacion_inventario_inicial(IdSistema Id) {
        return Listar("v_verificacion_inventario_inicial", Id);
    }
}
