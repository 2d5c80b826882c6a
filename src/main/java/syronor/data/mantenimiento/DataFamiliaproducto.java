/*
 * Saves to familiaproducto with an IdFamilia and lists v_familia and v_familiamarca; DataFamilia
 * also lists v_familiamarca, so both classes read the same view.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdFamilia;

public class DataFamiliaproducto extends Crud {

    public DataFamiliaproducto(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdFamilia Id) {
        return Grabar("familiaproducto", Id);
    }

    public ListTableModel v_familia(IdSistema Id) {
        return Listar("v_familia", Id);
    }

    public ListTableModel v_familiamarca(IdSistema Id) {
        return Listar("v_familiamarca", Id);
    }
}
