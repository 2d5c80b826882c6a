/*
 * Saves into the unidadtransporte and unidadvehicular tables and lists one source, each through a
 * single call inherited from Crud.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdUnidadTransporte;

public class DataUnidadTransporte extends Crud {

    public DataUnidadTransporte(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdUnidadTransporte Id) {
        return Grabar("unidadtransporte", Id);
    }

    /**
     * Takes the same IdUnidadTransporte type as Grabar; only the target table differs.
     */
    public Object[] GrabarUnidadVehicular(IdUnidadTransporte Id) {
        return Grabar("unidadvehicular", Id);
    }

    public ListTableModel v__unidad__transporte(IdSistema Id) {
        return Listar("v__unidad__transporte", Id);
    }
}
