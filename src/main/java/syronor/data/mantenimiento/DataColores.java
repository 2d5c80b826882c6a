/*
 * Saves to colores and reads v_colores, all keyed by IdSistema; V_COLORES returns a ListTableModel
 * and V_COLORES_R returns the same view as a ResultSet.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataColores extends Crud {

    public DataColores(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdSistema Id) {
        return Grabar("colores", Id);
    }

    public ListTableModel V_COLORES(IdSistema Id) {
        return Listar("v_colores", Id);
    }

    public ResultSet V_COLORES_R(IdSistema Id) {
        return Consultar("v_colores", Id);
    }
}
