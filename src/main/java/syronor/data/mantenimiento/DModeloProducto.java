/*
 * Saves to modelo and reads v_modelo, all keyed by EModeloProducto; v_modelo returns a
 * ListTableModel and v_modelo_r returns the same view as a ResultSet.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.mantenimiento.EModeloProducto;

public class DModeloProducto extends Crud {

    public DModeloProducto(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarModelo(EModeloProducto Id) {
        return Grabar("modelo", Id);
    }

    public ListTableModel v_modelo(EModeloProducto Id) {
        return Listar("v_modelo", Id);
    }

    public ResultSet v_modelo_r(EModeloProducto Id) {
        return Consultar("v_modelo", Id);
    }
}
