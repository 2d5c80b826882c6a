/*
 * Delegates Grabar and fn_productosGuiaRem to a DListaPrecios created on each call from the
 * constructor's DatabaseEntity. It passes the EListaPrecios argument through and returns the data
 * layer's result unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.mantenimiento.DListaPrecios;
import syronor.ident.mantenimiento.EListaPrecios;

public class LListaPrecios {
    DatabaseEntity params;
    DListaPrecios obj;

    public LListaPrecios(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(EListaPrecios Id) {
        obj = new DListaPrecios(params);
        return obj.Grabar(Id);
    }
    
    public ListTableModel fn_productosGuiaRem(EListaPrecios Id){
        obj = new DListaPrecios(params); 
        return obj.fn_productosGuiaRem(Id);
    }
}
