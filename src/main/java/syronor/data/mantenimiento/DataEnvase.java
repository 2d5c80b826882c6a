/*
 * A single reader: v_envase through Listar with an IdSistema, returned as a ListTableModel.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataEnvase extends Crud {

    public DataEnvase(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_envase(IdSistema Id) {
        return Listar("v_envase", Id);
    }
}
