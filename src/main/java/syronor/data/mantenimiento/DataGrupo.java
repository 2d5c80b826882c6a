package syronor.data.mantenimiento;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import TableModel.ListTableModel;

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
