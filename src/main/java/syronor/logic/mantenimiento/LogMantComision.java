/*
 * Grabar saves through a new DataMantComision using an IdComision, and V_COMISIONPORCENT lists
 * through another using an IdSistema. Both share only the DatabaseEntity given to the constructor.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataMantComision;
import syronor.ident.mantenimiento.IdComision;

public class LogMantComision {
    DatabaseEntity params;
    DataMantComision obj;

    public LogMantComision(DatabaseEntity params) {
     this.params = params;
    }
    
public Object[] Grabar(IdComision Id){
    obj=new DataMantComision(params);
    return obj.Grabar(Id);
}    
    
public ListTableModel V_COMISIONPORCENT(IdSistema Id){
    obj = new DataMantComision(params);
    return obj.V_COMISIONPORCENT(Id);
}
    
    
    
}
