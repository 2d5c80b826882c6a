/*
 * Delegates the save and listing calls to DataRetazos, creating a new instance from the stored
 * DatabaseEntity for each call.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.almacen.DataRetazos;
import syronor.ident.almacen.IdAlmacen;

public class LRetazos {
    DatabaseEntity params;
    /**
     * Reassigned before every use, so its value between calls plays no part in any result.
     */
    DataRetazos obj;
    
    public LRetazos(DatabaseEntity params) {
        this.params =params;
    }
    
    public Object[] Grabarretazos(IdAlmacen Id){
        obj =  new DataRetazos(params);
        return obj.Grabarretazos(Id);
    }

    public ListTableModel v_retazos(IdAlmacen Id){
        obj =  new DataRetazos(params);
        return obj.v_retazos(Id);
    }    

}
