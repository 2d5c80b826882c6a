/*
 * Forwards save and list requests to a DataContometro built from the shared DatabaseEntity. Every
 * call creates a new data object, so no result state carries over between calls here.
 */
package syronor.logic.elbedor;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.elbedor.DataContometro;
import syronor.ident.elbedor.IdContometro;

public class LogContometro {
    DatabaseEntity params;
    /**
     * Each method call overwrites this, so it only keeps the most recently created data object.
     */
    DataContometro obj;

    public LogContometro(DatabaseEntity params) {
      this.params = params;
    }

public Object [] Grabar(IdContometro Id){
      obj=new DataContometro(params); 
        return obj.Grabar(Id);
    
}   
public ListTableModel v_listcontometro(IdSistema Id){
      obj=new DataContometro(params); 
        return obj.v_listcontometro(Id);    
}
public ListTableModel v_liquidaisla(IdSistema Id){
    obj=new DataContometro(params); 
        return obj.v_liquidaisla(Id); 
}
public ListTableModel V_liqturnoislas(IdSistema Id){
    obj=new DataContometro(params); 
        return obj.V_liqturnoislas(Id); 
}
}
