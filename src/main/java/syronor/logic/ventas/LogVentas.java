/*
 * Forwards GrabarTurno and v_turnos requests, both keyed by IdVentas, to a DataVentas created per
 * call from the stored DatabaseEntity, and returns its result unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataVentas;
import syronor.ident.ventas.IdVentas;

public class LogVentas {
    DatabaseEntity params;
    DataVentas obj;
    public LogVentas(DatabaseEntity params) {
        this.params=params;
    }
    public Object[] GrabarTurno(IdVentas Id) {
        obj=new DataVentas(params);
        return obj.GrabarTurno(Id);
    }
    public ListTableModel v_turnos(IdVentas Id) {
        obj=new DataVentas(params);
        return obj.v_turnos(Id);
    }
}
