/*
 * Saves to marca and lists v_listar_marcas and v_marcafamilia, all keyed by IdSistema and run
 * through the inherited Grabar and Listar.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataMarca extends Crud {

    public DataMarca(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdSistema Id) {
        return Grabar("marca", Id);
    }

    public ListTableModel v_listar_marcas(IdSistema Id) {
        return Listar("v_listar_marcas", Id);
    }

    public ListTableModel v_marcafamilia(IdSistema Id) {
        return Listar("v_marcafamilia", Id);
    }
}
