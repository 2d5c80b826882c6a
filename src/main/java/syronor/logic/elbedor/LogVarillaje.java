/*
 * Delegates saving through Grabar and listing through v_varillaje to a new DataVarillaje per call.
 * Both share only the DatabaseEntity given to the constructor, and their results come back
 * unchanged.
 */
package syronor.logic.elbedor;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.elbedor.DataVarillaje;
import syronor.ident.elbedor.IdVarillaje;

public class LogVarillaje {
    DatabaseEntity params;
    DataVarillaje obj;

    public LogVarillaje(DatabaseEntity params) {
      this.params = params;
    }
public Object[] Grabar(IdVarillaje Id){
    obj=new DataVarillaje(params); 
    return obj.Grabar(Id);
}  
public ListTableModel v_varillaje(IdSistema Id){
    obj=new DataVarillaje(params); 
    return obj.v_varillaje(Id);
}
    
}
