/*
 * A single reader of v_direccion keyed by IdPersona; DataCliente and DataDireccion read the same
 * view with an IdSistema.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.planillas.IdPersona;

public class DataPersona extends Crud {

    public DataPersona(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel V_DIRECCION(IdPersona Id) {
        return Listar("v_direccion", Id);
    }
}
