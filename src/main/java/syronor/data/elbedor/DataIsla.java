/*
 * Reads v_isla, v_lado_isla and v_isla_usuario, all keyed by IdSistema; v_isla has both a
 * ListTableModel reader and a ResultSet reader.
 */
package syronor.data.elbedor;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataIsla extends Crud {

    public DataIsla(DatabaseEntity params) {
        super(params);
    }

    public ResultSet V_ISLA_USUARIO_R(IdSistema Id) {
        return Consultar("v_isla_usuario", Id);
    }

    public ListTableModel v_isla(IdSistema Id) {
        return Listar("v_isla", Id);
    }

    public ResultSet v_isla_r(IdSistema Id) {
        return Consultar("v_isla", Id);
    }

    public ResultSet v_lado_isla_r(IdSistema Id) {
        return Consultar("v_lado_isla", Id);
    }
}
