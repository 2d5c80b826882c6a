/*
 * Passes room-type saves and room-type and room queries to a DHotel that each call builds from the
 * params given to the constructor, so obj only holds the most recent one.
 */
package Hotel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LHotel {

    DHotel obj;
    DatabaseEntity params;

    public LHotel(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] GrabarTipoHabitacion(ETipoHabitacion e) {
        obj = new DHotel(params);
        return obj.GrabarTipoHabitacion(e);
    }

    public ListTableModel v_tipohabitacion(IdSistema Id) {
        obj = new DHotel(params);
        return obj.v_tipohabitacion(Id);
    }

    public ListTableModel v_habitacion(IdSistema Id) {
        obj = new DHotel(params);
        return obj.v_habitacion(Id);
    }
}
