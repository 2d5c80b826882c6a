/*
 * Saves to comision with an IdComision and lists v_comisionporcent with an IdSistema as a
 * ListTableModel, both through the inherited Crud calls.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdComision;

public class DataMantComision extends Crud {

    public DataMantComision(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdComision Id) {
        return Grabar("comision", Id);
    }

    public ListTableModel V_COMISIONPORCENT(IdSistema Id) {
        return Listar("v_comisionporcent", Id);
    }
}
