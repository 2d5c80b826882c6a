package syronor.data.elbedor;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.elbedor.IdIsla;

import TableModel.ListTableModel;

public class DataManguera extends Crud {

    public DataManguera(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_listar_isla(IdIsla Id) {
        return Listar("v_listar_isla", Id);
    }
}
