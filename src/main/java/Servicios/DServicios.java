/*
 * Service data over Crud: writes servicios and ficha rows from an EServicios, and loads
 * v_servicios and v_detservicio under its condition.
 */
package Servicios;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DServicios extends Crud {

    public DServicios(DatabaseEntity params) {
        super(params);
    }

    /**
     * Takes the same Id as Grabar but writes to the ficha table.
     */
    public Object[] Ficha(EServicios Id) {
        return Grabar("ficha", Id);
    }

    public Object[] Grabar(EServicios Id) {
        return Grabar("servicios", Id);
    }

    public ListTableModel v_detservicio(EServicios Id) {
        return Listar("v_detservicio", Id);
    }

    public ListTableModel v_servicios(EServicios Id) {
        return Listar("v_servicios", Id);
    }
}
