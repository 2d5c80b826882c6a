/*
 * Data access for credit lines: saving hands the name "lineacredito" and an IdFacturacion to the
 * inherited Crud.Grabar, and listing reads "v_lineacredito" through Crud.Listar.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.ventas.IdFacturacion;

public class DataLineaCredito extends Crud {

    public DataLineaCredito(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdFacturacion Id) {
        return Grabar("lineacredito", Id);
    }

    public ListTableModel V_LINEACREDITO(IdFacturacion Id) {
        return Listar("v_lineacredito", Id);
    }
}
