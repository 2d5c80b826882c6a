/*
 * Passes table (mesa) requests to a new DataMesa built from the stored DatabaseEntity on each call
 * and returns the delegate's result unchanged; GrabarMesa takes an EMesa, while both list views
 * take an IdSistema.
 */
package Restaurant;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LMesa {
    DataMesa obj;
    DatabaseEntity params;
    public LMesa(DatabaseEntity crud){
            this.params=crud;
    }
     public Object[] GrabarMesa(EMesa IdC){
        obj= new DataMesa(this.params);
        return obj.GrabarMesa(IdC);
    }   
     
    public ListTableModel v_mesa(IdSistema Id){
        obj= new DataMesa(this.params);
        return obj.v_mesa(Id);
    }
     
    public ListTableModel v_mesacomanda(IdSistema Id){
        obj= new DataMesa(this.params);
        return obj.v_mesacomanda(Id);
    }         
}
