/*
 * Forwards product-series queries and updates to DSerieProducto, building a new data object from
 * the stored connection for every call. The table methods return ListTableModel results directly.
 */
package Almacen;

import Common.IdSeries;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.almacen.DSerieProducto;

public class LSerieProducto {

    DSerieProducto obj;
    DatabaseEntity param;

    public LSerieProducto(DatabaseEntity param) {
        this.param = param;
    }

    public ListTableModel v_serie_producto(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.v_serie_producto(Id);
    }

    public ListTableModel v_serie_producto_movimientos(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.v_serie_producto_movimientos(Id);
    }

    public ListTableModel fn_series_movimiento(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.fn_series_movimiento(Id);
    }

    /**
     * The ResultSet is passed back without being closed here, so closing it falls to the caller.
     */
    public ResultSet v_serie_producto_movimientos_r(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.v_serie_producto_movimientos_r(Id);
    }

    /**
     * Anular and ActualizarSerie return the data layer's Object array as is.
     */
    public Object[] Anular(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.Anular(Id);
    }

    public Object[] ActualizarSerie(IdSeries Id) {
        obj = new DSerieProducto(param);
        return obj.ActualizarSerie(Id);
    }
}
