/*
 * Hotel data over Crud: writes room types to tipohabitacion and loads the v_habitacion and
 * v_tipohabitacion views under the Id's condition as ListTableModels, or null on error.
 */
package Hotel;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DHotel extends Crud {

    public DHotel(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarTipoHabitacion(ETipoHabitacion Id) {
        return Grabar("tipohabitacion", Id);
    }

    public ListTableModel v_habitacion(IdSistema Id) {
        return Listar("v_habitacion", Id);
    }

    public ListTableModel v_tipohabitacion(IdSistema Id) {
        return Listar("v_tipohabitacion", Id);
    }
}
