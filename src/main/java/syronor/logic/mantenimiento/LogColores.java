/*
 * Routes Grabar and V_COLORES, both keyed by IdSistema, to a DataColores created from the stored
 * DatabaseEntity on every call, returning its results as given.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataColores;

public class LogColores {
    DatabaseEntity params;
    DataColores obj;

    public LogColores(DatabaseEntity params) {
         this.params = params;
    }
public Object [] Grabar(IdSistema Id){
    obj =new DataColores(params);
    return obj.Grabar(Id);
    
}  
public ListTableModel V_COLORES(IdSistema Id){
    obj =new DataColores(params);
    return obj.V_COLORES(Id);
}
    
}
