/*
 * Saves to lotes with an ELotes, while the readers take an IdSistema; v_lotes_proximo_vencer is
 * read both as a ListTableModel and as a ResultSet, so both methods must name the same view.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.ELotes;

public class DLotes extends Crud {

    public DLotes(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(ELotes Id) {
        return Grabar("lotes", Id);
    }

    public ListTableModel V_LOTES(IdSistema Id) {
        return Listar("v_lotes", Id);
    }

    public ListTableModel v_lotes_proximo_vencer(IdSistema Id) {
        return Listar("v_lotes_proximo_vencer", Id);
    }

    public ResultSet v_lotes_proximo_vencer_r(IdSistema Id) {
        return Consultar("v_lotes_proximo_vencer", Id);
    }
}
