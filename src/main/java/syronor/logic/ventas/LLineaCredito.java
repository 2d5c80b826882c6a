/*
 * Delegates Grabar and V_LINEACREDITO, both keyed by IdFacturacion, to a DataLineaCredito built
 * anew on each call from the stored DatabaseEntity, and returns its Object[] or ListTableModel
 * untouched.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataLineaCredito;
import syronor.ident.ventas.IdFacturacion;

public class LLineaCredito {
    DatabaseEntity params;
    DataLineaCredito obj;
    public LLineaCredito(DatabaseEntity params) {
        this.params=params;
    }
    public Object[] Grabar(IdFacturacion Id) {
        obj=new DataLineaCredito(params);
        return obj.Grabar(Id);
    }
    public ListTableModel V_LINEACREDITO(IdFacturacion Id) {
       obj=new DataLineaCredito(params);
       return obj.V_LINEACREDITO(Id);
    }
}
