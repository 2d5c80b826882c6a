/*
 * Writes salon rows and reads the v_salon view under the Id's condition, either loaded into a
 * ListTableModel or as an open ResultSet that the caller closes.
 */
package Restaurant;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataSalon extends Crud {

    public DataSalon(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarSalon(ESalon Id) {
        return Grabar("salon", Id);
    }

    public ListTableModel v_salon(IdSistema Id) {
        return Listar("v_salon", Id);
    }

    public ResultSet v_salon_r(IdSistema Id) {
        return Consultar("v_salon", Id);
    }
}
