/*
 * Forwards each call to a new DataUnidadTransporte created from the stored DatabaseEntity and
 * returns its result unchanged. The obj field is replaced on every call and carries no state
 * between them.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataUnidadTransporte;
import syronor.ident.mantenimiento.IdUnidadTransporte;

public class LogUnidadTransporte {

    DataUnidadTransporte obj;
    DatabaseEntity params;

    public LogUnidadTransporte(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(IdUnidadTransporte Id) {
        this.obj = new DataUnidadTransporte(this.params);
        return obj.Grabar(Id);
    }

    /**
     * Takes the same IdUnidadTransporte input as Grabar but reaches a different
     * DataUnidadTransporte method.
     */
    public Object[] GrabarUnidadVehicular(IdUnidadTransporte Id) {
        this.obj = new DataUnidadTransporte(this.params);
        return obj.GrabarUnidadVehicular(Id);
    }

    public ListTableModel v__unidad__transporte(IdSistema Id) {
        this.obj = new DataUnidadTransporte(this.params);
        return obj.v__unidad__transporte(Id);
    }
}
