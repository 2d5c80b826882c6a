package syronor.data.mantenimiento;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import TableModel.ListTableModel;

public class DataEnvase extends Crud {

    public DataEnvase(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_envase(IdSistema Id) {
        return Listar("v_envase", Id);
    }
}
