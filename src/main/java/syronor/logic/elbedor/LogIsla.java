/*
 * Passes a listing request straight to a new DataIsla built from the stored DatabaseEntity and
 * returns its table model unchanged.
 */
package syronor.logic.elbedor;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.elbedor.DataIsla;

public class LogIsla {
    DatabaseEntity params;
    DataIsla obj;

    public LogIsla(DatabaseEntity params) {
        this.params = params;
    }
    
public ListTableModel v_isla(IdSistema  Id){
    obj=new DataIsla(params);
    return obj.v_isla(Id);
}
    
}
