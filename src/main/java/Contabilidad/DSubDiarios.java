/*
 * Sub-journal access over Crud: writes subdiario rows and selects v_subdiario or v__subdiario
 * under the Id's condition.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DSubDiarios extends Crud {

    public DSubDiarios() {
    }

    public DSubDiarios(DatabaseEntity params) {
        super(params);
    }

    /**
     * Writes the sub-journal with the operation that the caller names.
     */
    public Object[] Grabar(ESubDiario Id, int op) {
        // op is put on the Id before the write, so it reaches the row as an op column alongside
        // the Id's other values.
        Id.setValor("op", op);
        return Grabar("subdiario", Id);
    }

    public ListTableModel V_SUBDIARIO(IdSistema Id) {
        return Listar("v_subdiario", Id);
    }

    public ResultSet V__SUBDIARIO__R(IdSistema Id) {
        return Consultar("v__subdiario", Id);
    }
}
