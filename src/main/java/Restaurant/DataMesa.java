/*
 * Writes mesa rows and loads the v_mesa and v_mesacomanda views, each under the Id's condition, as
 * fully read ListTableModels, or null on error.
 */
package Restaurant;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataMesa extends Crud {

    public DataMesa(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarMesa(EMesa Id) {
        return Grabar("mesa", Id);
    }

    public ListTableModel v_mesa(IdSistema Id) {
        return Listar("v_mesa", Id);
    }

    public ListTableModel v_mesacomanda(IdSistema Id) {
        return Listar("v_mesacomanda", Id);
    }
}
