/*
 * Saves contometro rows and lists v_liqturnoislas, v_liquidaisla and v_listcontometro as
 * ListTableModel, keyed by IdSistema.
 */
package syronor.data.elbedor;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.elbedor.IdContometro;

public class DataContometro extends Crud {

    public DataContometro(DatabaseEntity params) {
        super(params);
    }

    /**
     * Overloads the inherited Grabar; the inner call passes a table name first, so it resolves to
     * the base form, not back to this method.
     */
    public Object[] Grabar(IdContometro Id) {
        return Grabar("contometro", Id);
    }

    public ListTableModel V_liqturnoislas(IdSistema Id) {
        return Listar("v_liqturnoislas", Id);
    }

    public ListTableModel v_liquidaisla(IdSistema Id) {
        return Listar("v_liquidaisla", Id);
    }

    public ListTableModel v_listcontometro(IdSistema Id) {
        return Listar("v_listcontometro", Id);
    }
}
