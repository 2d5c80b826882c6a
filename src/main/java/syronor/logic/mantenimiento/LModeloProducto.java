/*
 * Passes EModeloProducto requests to a DModeloProducto built anew on each call. GrabarModelo
 * returns the data layer's Object array and v_modelo returns its ListTableModel, both unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.mantenimiento.DModeloProducto;
import syronor.ident.mantenimiento.EModeloProducto;

public class LModeloProducto {

    DatabaseEntity params;
    DModeloProducto obj;

    public LModeloProducto(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] GrabarModelo(EModeloProducto Id) {
        obj = new DModeloProducto(params);
        return obj.GrabarModelo(Id);
    }

    public ListTableModel v_modelo(EModeloProducto Id) {
        obj = new DModeloProducto(params);
        return obj.v_modelo(Id);
    }
}
