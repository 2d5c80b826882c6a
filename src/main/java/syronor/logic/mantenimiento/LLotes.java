/*
 * Wraps DLotes, creating a new instance from the stored DatabaseEntity for each save or query call
 * and returning whatever that instance returns.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DLotes;
import syronor.ident.mantenimiento.ELotes;

public class LLotes {
    DatabaseEntity params;
    DLotes obj;

    public LLotes(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(ELotes Id) {
        obj = new DLotes(params);
        return obj.Grabar(Id);
    }

    public ListTableModel V_LOTES(IdSistema Id) {
        obj = new DLotes(params);
        return obj.V_LOTES(Id);
    }

    public ListTableModel v_lotes_proximo_vencer(IdSistema Id) {
        obj = new DLotes(params);
        return obj.v_lotes_proximo_vencer(Id);
    }

    /**
     * Unlike v_lotes_proximo_vencer, this returns a raw java.sql.ResultSet rather than a
     * ListTableModel, so the caller iterates the rows itself with next().
     */
    public ResultSet v_lotes_proximo_vencer_r(IdSistema Id) {
        obj = new DLotes(params);
        return obj.v_lotes_proximo_vencer_r(Id);
    }
}
