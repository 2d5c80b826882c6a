/*
 * Hands product-related database work to methods inherited from Crud, one public method per named
 * source, with no fields or logic of its own. Each method forwards the caller's identifier object
 * with a target name or literal SQL text and returns the inherited result unchanged. Saves via
 * Grabar and literal statements via Ejecutar return Object[], while reads return a ListTableModel
 * from Listar or a ResultSet from Consultar.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class DataProducto extends Crud {

    public DataProducto(DatabaseEntity params) {
        super(params);
    }

    /**
     * Despite the name, this goes through the save path, Grabar with the target 'inventario', not
     * through Ejecutar like ActualizarStock.
     */
    public Object[] ActualizarInventario(IdProducto Id) {
        return Grabar("inventario", Id);
    }

    /**
     * Adds the bound value to the current stock instead of replacing it: a row at 10 with 3 bound
     * becomes 13, and with -3 bound becomes 7. A row whose stock is NULL stays NULL, since NULL
     * plus any number is NULL in SQL. Id is the only argument besides the text, so the bound value
     * has to come from it.
     */
    public Object[] ActualizarStock(IdProducto Id) {
        return Ejecutar("update productoalmacen set stock = stock + ?", Id);
    }

    public Object[] EliminarInventario(IdProducto Id) {
        return Ejecutar("delete from inventario", Id);
    }

    /**
     * Builds a 13-character code from the numeric key with PostgreSQL's lpad, so id_producto 42
     * becomes '0000000000042'. lpad cuts longer strings from the right, so a 14-digit key would
     * keep only its first 13 characters.
     */
    public Object[] GenerateBarCode(IdProducto Id) {
        return Ejecutar("update producto set codigo_barra = lpad(id_producto::text, 13, '0')", Id);
    }

    /**
     * Resolves to the inherited two-argument Grabar, not back to this one-argument overload, so
     * there is no recursion.
     */
    public Object[] Grabar(IdProducto Id) {
        return Grabar("producto", Id);
    }

    /**
     * Makes exactly the same call as Grabar(IdProducto), so the two methods are interchangeable.
     */
    public Object[] GrabarProductIndividual(IdProducto Id) {
        return Grabar("producto", Id);
    }

    public Object[] GrabarUnidadProducto(IdProducto Id) {
        return Grabar("unidadproducto", Id);
    }

    public ListTableModel V_DETALMACENPRODUCTO(IdSistema Id) {
        return Listar("v_detalmacenproducto", Id);
    }

    public ResultSet V_PRODUCTOSTPVREST(IdSistema Id) {
        return Consultar("v_productostpvrest", Id);
    }

    public ListTableModel listarStock(IdSistema Id) {
        return Listar("listarstock", Id);
    }

    public ListTableModel stock(IdProducto Id) {
        return Listar("stock", Id);
    }

    public ListTableModel stock_pedido(IdProducto Id) {
        return Listar("stock_pedido", Id);
    }

    public ListTableModel v__producto__search(IdSistema Id) {
        return Listar("v__producto__search", Id);
    }

    public ListTableModel v_almaceninventario(IdAlmacen Id) {
        return Listar("v_almaceninventario", Id);
    }

    public ListTableModel v_conceptos(IdSistema Id) {
        return Listar("v_conceptos", Id);
    }

    public ListTableModel v_detproducto(IdSistema Id) {
        return Listar("v_detproducto", Id);
    }

    public ListTableModel v_detproducto_inventario(IdSistema Id) {
        return Listar("v_detproducto_inventario", Id);
    }

    public ListTableModel v_existencias_inventario_producto(IdSistema Id) {
        return Listar("v_existencias_inventario_producto", Id);
    }

    public ListTableModel v_kardex(IdSistema Id) {
        return Listar("v_kardex", Id);
    }

    /**
     * Reads the same source as v_kardex, but as a ResultSet from Consultar instead of a
     * ListTableModel; v_precios_r and v_producto_r pair with their listings the same way.
     */
    public ResultSet v_kardex_r(IdSistema Id) {
        return Consultar("v_kardex", Id);
    }

    public ListTableModel v_listproducto(IdSistema Id) {
        return Listar("v_listproducto", Id);
    }

    public ListTableModel v_precios(IdSistema Id) {
        return Listar("v_precios", Id);
    }

    public ResultSet v_precios_r(IdSistema Id) {
        return Consultar("v_precios", Id);
    }

    public ListTableModel v_producto(IdSistema Id) {
        return Listar("v_producto", Id);
    }

    public ListTableModel v_producto_inventario(IdSistema Id) {
        return Listar("v_producto_inventario", Id);
    }

    public ListTableModel v_producto_modelo(IdSistema Id) {
        return Listar("v_producto_modelo", Id);
    }

    public ResultSet v_producto_r(IdSistema Id) {
        return Consultar("v_producto", Id);
    }

    public ResultSet v_producto_report(IdSistema Id) {
        return Consultar("v_producto_report", Id);
    }

    public ListTableModel v_producto_serach(IdSistema Id) {
        return Listar("v_producto_serach", Id);
    }

    public ListTableModel v_producto_stock(IdSistema Id) {
        return Listar("v_producto_stock", Id);
    }

    public ListTableModel v_producto_stock_detallado(IdSistema Id) {
        return Listar("v_producto_stock_detallado", Id);
    }

    public ListTableModel v_producto_stock_unidad(IdSistema Id) {
        return Listar("v_producto_stock_unidad", Id);
    }

    public ListTableModel v_producto_varilla(IdSistema Id) {
        return Listar("v_producto_varilla", Id);
    }

    public ListTableModel v_productoleccontometro(IdSistema Id) {
        return Listar("v_productoleccontometro", Id);
    }

    public ListTableModel v_unidad_vehiculares(IdSistema Id) {
        return Listar("v_unidad_vehiculares", Id);
    }
}
