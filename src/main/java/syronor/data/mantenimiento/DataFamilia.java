/*
 * Saves to familia with an IdFamilia and reads v_familiamarca and v_listar_familias with an
 * IdSistema, each in both ListTableModel and ResultSet forms.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdFamilia;

public class DataFamilia extends Crud {

    public DataFamilia(DatabaseEntity params) {
        super(params);
    }

    /**
     * Overloads the inherited Grabar; the inner call names the table first, so it resolves to the
     * base form, not back to this method.
     */
    public Object[] Grabar(IdFamilia Id) {
        return Grabar("familia", Id);
    }

    public ListTableModel v_familiamarca(IdSistema Id) {
        return Listar("v_familiamarca", Id);
    }

    public ResultSet v_familiamarca_r(IdSistema Id) {
        return Consultar("v_familiamarca", Id);
    }

    public ListTableModel v_listar_familias(IdSistema Id) {
        return Listar("v_listar_familias", Id);
    }

    public ResultSet v_listar_familias_r(IdSistema Id) {
        return Consultar("v_listar_familias", Id);
    }
}
