/*
 * Auxiliary-account access over Crud: Grabar writes an EAuxiliar as an auxiliar row, and the
 * readers select v__auxiliar, v__auxiliar__comprobante and v__campoconfig under the Id's
 * condition.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataAuxiliar extends Crud {

    public DataAuxiliar() {
    }

    public DataAuxiliar(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EAuxiliar Id) {
        return Grabar("auxiliar", Id);
    }

    public ListTableModel v__auxiliar(IdSistema Id) {
        return Listar("v__auxiliar", Id);
    }

    /**
     * Returns the open ResultSet, or null on an SQL error; closing it also closes the statement.
     */
    public ResultSet v__auxiliar__comprobante__r(IdSistema Id) {
        return Consultar("v__auxiliar__comprobante", Id);
    }

    public ResultSet v__auxiliar__r(IdSistema Id) {
        return Consultar("v__auxiliar", Id);
    }

    public ListTableModel v__campoconfig(IdSistema Id) {
        return Listar("v__campoconfig", Id);
    }
}
