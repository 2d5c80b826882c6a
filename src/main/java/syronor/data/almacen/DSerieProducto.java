/*
 * Saves IdSeries objects to serie_producto, voids them through Ejecutar by setting id_estado to 0,
 * and lists fn_series_movimiento and two views.
 */
package syronor.data.almacen;

import Common.IdSeries;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

public class DSerieProducto extends Crud {

    public DSerieProducto(DatabaseEntity params) {
        super(params);
    }

    /**
     * Updating uses the same Grabar path as any save; this class has no separate update call.
     */
    public Object[] ActualizarSerie(IdSeries Id) {
        return Grabar("serie_producto", Id);
    }

    public Object[] Anular(IdSeries Id) {
        return Ejecutar("update serie_producto set id_estado = 0", Id);
    }

    public ListTableModel fn_series_movimiento(IdSeries Id) {
        return Listar("fn_series_movimiento", Id);
    }

    public ListTableModel v_serie_producto(IdSeries Id) {
        return Listar("v_serie_producto", Id);
    }

    public ListTableModel v_serie_producto_movimientos(IdSeries Id) {
        return Listar("v_serie_producto_movimientos", Id);
    }

    /**
     * Same source as v_serie_producto_movimientos, returned as Consultar's ResultSet rather than
     * as a table model.
     */
    public ResultSet v_serie_producto_movimientos_r(IdSeries Id) {
        return Consultar("v_serie_producto_movimientos", Id);
    }
}
