/*
 * Forwards IdAlmacen requests to a new DataAlmacen per call. v_almacen returns a ListTableModel,
 * v_almacen_r returns a raw ResultSet, and GrabarAlmacen returns an Object array.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.mantenimiento.DataAlmacen;
import syronor.ident.mantenimiento.IdAlmacen;

public class LogAlmacen {

    DatabaseEntity params;
    DataAlmacen obj;

    public LogAlmacen(DatabaseEntity params) {
        this.params = params;
    }

    public ListTableModel v_almacen(IdAlmacen id) {
        obj = new DataAlmacen(params);
        return obj.v_almacen(id);
    }

    /**
     * The ResultSet is returned directly, so the caller walks its rows.
     */
    public ResultSet v_almacen_r(IdAlmacen Id) {
        obj = new DataAlmacen(params);
        return obj.v_almacen_r(Id);
    }

    public Object[] GrabarAlmacen(IdAlmacen Id) {
        obj = new DataAlmacen(params);
        return obj.GrabarAlmacen(Id);
    }
}
