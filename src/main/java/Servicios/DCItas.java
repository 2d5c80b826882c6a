/*
 * Writes citas rows from an ECitas and loads v_listar_citas under that Id's condition into a
 * ListTableModel.
 */
package Servicios;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DCItas extends Crud {

    public DCItas(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(ECitas Id) {
        return Grabar("citas", Id);
    }

    public ListTableModel v_listar_citas(ECitas Id) {
        return Listar("v_listar_citas", Id);
    }
}
