/*
 * Shift data access: GrabarTurno saves an IdVentas under "turno" through Crud.Grabar, and v_turnos
 * lists "v_turnos" through Crud.Listar.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.ventas.IdVentas;

public class DataVentas extends Crud {

    public DataVentas(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarTurno(IdVentas Id) {
        return Grabar("turno", Id);
    }

    public ListTableModel v_turnos(IdVentas Id) {
        return Listar("v_turnos", Id);
    }
}
