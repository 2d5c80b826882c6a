/*
 * A single reader of v_direccion through Listar, keyed by IdSistema; DataCliente and DataPersona
 * read the same view.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataDireccion extends Crud {

    public DataDireccion(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_direccion(IdSistema Id) {
        return Listar("v_direccion", Id);
    }
}
