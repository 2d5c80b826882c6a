/*
 * Hands every product operation to a DataProducto built from the DatabaseEntity given to the
 * constructor. Each public method creates a fresh DataProducto, stores it in obj, and returns the
 * delegate's result unchanged. Nothing is cached, and no state carries between calls except the
 * last delegate left in obj. Methods taking IdProducto return Object[] or ListTableModel, and
 * v_almaceninventario takes IdAlmacen. Methods taking IdSistema return ListTableModel, or
 * ResultSet for the _r, report, kardex and V_PRODUCTOSTPVREST calls. The only ordering need is to
 * construct the class before calling anything.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataProducto;
import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class LogProducto {

    /**
     * Holds only the DataProducto created by the most recent call. Every method overwrites it
     * before use, so it is never read across calls, and it is null until the first call.
     */
    DataProducto obj;
    /**
     * Connection settings passed to each new DataProducto. Set once in the constructor and never
     * reassigned here.
     */
    DatabaseEntity params;

    /**
     * Stores params without any check, so a null value simply reaches each DataProducto when a
     * method runs.
     */
    public LogProducto(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * Every method below follows this pattern: build a new DataProducto from params, keep it in
     * obj, and return whatever the delegate returns, including null or a failure result,
     * untouched.
     */
    public Object[] Grabar(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.Grabar(Id);
    }

    public Object[] GenerateBarCode(IdProducto IdProd) {
        obj = new DataProducto(this.params);
        return obj.GenerateBarCode(IdProd);
    }

    public Object[] GrabarProductIndividual(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.GrabarProductIndividual(Id);
    }

    public Object[] GrabarUnidadProducto(IdProducto IdP) {
        obj = new DataProducto(this.params);
        return obj.GrabarUnidadProducto(IdP);
    }

    public Object[] ActualizarStock(IdProducto IdP) {
        obj = new DataProducto(this.params);
        return obj.ActualizarStock(IdP);
    }

    public Object[] EliminarInventario(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.EliminarInventario(Id);
    }

    public ListTableModel v_producto(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto(Id);
    }

    public ListTableModel v_conceptos(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_conceptos(Id);
    }

    /**
     * The delegate's ResultSet is returned as received. This class closes nothing, so its lifetime
     * is left to the caller and DataProducto.
     */
    public ResultSet v_producto_r(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_r(Id);
    }

    public ResultSet V_PRODUCTOSTPVREST(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.V_PRODUCTOSTPVREST(Id);
    }

    public ListTableModel v_precios(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_precios(Id);
    }

    public ListTableModel v_producto_stock(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_stock(Id);
    }

    public ListTableModel v_producto_stock_unidad(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_stock_unidad(Id);
    }

    public ListTableModel v_producto_stock_detallado(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_stock_detallado(Id);
    }

    public ListTableModel listarStock(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.listarStock(Id);
    }

    /**
     * stock and stock_pedido take IdProducto yet return a ListTableModel, unlike the other
     * IdProducto methods here, which return Object[].
     */
    public ListTableModel stock(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.stock(Id);
    }

    public ListTableModel stock_pedido(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.stock_pedido(Id);
    }

    /**
     * This is the only method keyed by IdAlmacen rather than IdSistema or IdProducto. It still
     * goes through the same DataProducto pattern.
     */
    public ListTableModel v_almaceninventario(IdAlmacen Id) {
        obj = new DataProducto(this.params);
        return obj.v_almaceninventario(Id);
    }

    public ListTableModel v_productoleccontometro(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_productoleccontometro(Id);
    }

    public ListTableModel v_producto_varilla(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_varilla(Id);
    }

    public ListTableModel v_detproducto(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_detproducto(Id);
    }

    /**
     * This is distinct from v__producto__search further down. Each calls its own DataProducto
     * method of the same name.
     */
    public ListTableModel v_producto_serach(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_serach(Id);
    }

    public ListTableModel v_detproducto_inventario(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_detproducto_inventario(Id);
    }

    public ListTableModel v_existencias_inventario_producto(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_existencias_inventario_producto(Id);
    }

    public ListTableModel v_listproducto(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_listproducto(Id);
    }

    public ListTableModel v_producto_inventario(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_inventario(Id);
    }

    public ListTableModel V_DETALMACENPRODUCTO(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.V_DETALMACENPRODUCTO(Id);
    }

    /**
     * It takes IdProducto and returns Object[] like ActualizarStock, but the two run different
     * DataProducto methods, so they are not interchangeable.
     */
    public Object[] ActualizarInventario(IdProducto Id) {
        obj = new DataProducto(this.params);
        return obj.ActualizarInventario(Id);
    }

    public ListTableModel v__producto__search(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v__producto__search(Id);
    }

    public ListTableModel v_unidad_vehiculares(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_unidad_vehiculares(Id);
    }

    public ResultSet v_producto_report(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_report(Id);
    }

    public ResultSet v_kardex_r(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_kardex_r(Id);
    }

    public ListTableModel v_kardex(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_kardex(Id);
    }

    public ListTableModel v_producto_modelo(IdSistema Id) {
        obj = new DataProducto(this.params);
        return obj.v_producto_modelo(Id);
    }
}
