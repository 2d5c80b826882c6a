/*
 * Holds a DatabaseEntity and, on each call, builds a new DCItas from it and returns that object's
 * Grabar or v_listar_citas result unchanged.
 */
package Servicios;

import TableModel.ListTableModel;

import database.DatabaseEntity;

public class LCitas {
    DCItas obj;
    DatabaseEntity params;
    public LCitas(DatabaseEntity params){
        this.params=params;
    }   
    public Object[] Grabar(ECitas Id) {
        obj =new DCItas(params);
        return obj.Grabar(Id);
    }   
    
    public ListTableModel v_listar_citas(ECitas Id) {
        obj =new DCItas(params);
        return obj.v_listar_citas(Id);
    }   
}
