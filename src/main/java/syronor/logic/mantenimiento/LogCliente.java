/*
 * Delegates to a new DataCliente for each call. V_CLIENTE and V_DIRECCION take an IdSistema and
 * return table models, while CorrelativoDocumento takes an IdPersona and returns the data layer's
 * Object array unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataCliente;
import syronor.ident.planillas.IdPersona;

public class LogCliente {
    DatabaseEntity  params;
    DataCliente obj;

    public LogCliente(DatabaseEntity params) {
        this.params = params;
    }

public ListTableModel V_CLIENTE(IdSistema Id){
         obj=new DataCliente(params);
         return obj.V_CLIENTE(Id);
    }
public ListTableModel V_DIRECCION(IdSistema Id){
    obj=new DataCliente(params);
    return obj.V_DIRECCION(Id);
}
public Object [] CorrelativoDocumento(IdPersona Id){
    obj=new DataCliente(params);
    return obj.CorrelativoDocumento(Id);
}    
    
}
