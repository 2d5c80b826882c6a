/*
 * Keeps a DatabaseEntity and, for each call, builds a new DServicios from it and returns its
 * result unchanged: Object[] from Grabar and Ficha, ListTableModel from v_servicios and
 * v_detservicio.
 */
package Servicios;

import TableModel.ListTableModel;

import database.DatabaseEntity;

public class LServicios {
    /**
     * Set anew by every method; it only holds the DServicios of the last call.
     */
    DServicios obj;
    DatabaseEntity params;
    public LServicios(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] Grabar(EServicios Id) {        
        obj =new DServicios(params);
        return obj.Grabar(Id);        
    }   
    
     public ListTableModel v_servicios(EServicios  Id) {
        obj =new DServicios(params);
        return obj.v_servicios(Id);
    }  
     
     public ListTableModel v_detservicio(EServicios  Id) {
        obj =new DServicios(params);
        return obj.v_detservicio(Id);
    }  
     
      public  Object[] Ficha(EServicios Id) {        
        obj =new DServicios(params);
        return obj.Ficha(Id);        
    }   
}
