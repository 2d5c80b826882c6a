/*
 * Passes each Grabar, Anular and listing call straight to a DConversionUnidades built from the
 * connection given at construction. A new data object is made per call, so no state carries over
 * between calls.
 */
package Almacen;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.almacen.DConversionUnidades;

public class LConversionUnidades {

    DConversionUnidades obj;
    DatabaseEntity param;

    public LConversionUnidades(DatabaseEntity param) {
        this.param = param;
    }

    public Object[] Grabar(EConversionUnidades Id) {
        obj = new DConversionUnidades(param);
        return obj.Grabar(Id);
    }
    public Object[] Anular(EConversionUnidades Id) {
        obj = new DConversionUnidades(param);
        return obj.Anular(Id);
    }
    public ListTableModel list__unidades__convertidas(EConversionUnidades Id) {
        obj = new DConversionUnidades(param);
        return obj.list__unidades__convertidas(Id);
    }
}
