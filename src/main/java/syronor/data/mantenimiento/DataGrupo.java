/*
 * Saves to grupo and lists v_listar_grupos, both keyed by IdSistema and run through the inherited
 * Grabar and Listar.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataGrupo extends Crud {

    public DataGrupo(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdSistema Id) {
        return Grabar("grupo", Id);
    }

    public ListTableModel v_listar_grupos(IdSistema Id) {
        return Listar("v_listar_grupos", Id);
    }
}
