/*
 * A single reader: v_listar_isla through Listar, keyed by IdIsla and returned as a ListTableModel.
 */
package syronor.data.elbedor;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.elbedor.IdIsla;

public class DataManguera extends Crud {

    public DataManguera(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_listar_isla(IdIsla Id) {
        return Listar("v_listar_isla", Id);
    }
}
