/*
 * Wraps DNotaIngreso so that each request creates a new data object from the stored
 * DatabaseEntity, calls the method of the same name and returns its result. Most methods take an
 * IdNotaIngreso; the last one takes an IdSistema.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.almacen.DNotaIngreso;
import syronor.ident.almacen.IdNotaIngreso;

public class LogNotaIngreso {
    DatabaseEntity params;
    /**
     * Replaced at the start of every method, so it keeps only the object from the latest call.
     */
    DNotaIngreso obj;
    
    public LogNotaIngreso(DatabaseEntity params) {
        this.params =params;
    }
    
    public Object[] GrabarNotaIngreso(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.GrabarNotaIngreso(Id);
    }
    /**
     * Anular receives the same IdNotaIngreso type used for saving and passes it to DNotaIngreso
     * unchanged.
     */
    public Object[] Anular(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.Anular(Id);
    }    

    public ListTableModel V_NOTAINGRESO(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.V_NOTAINGRESO(Id);        
    }
    
    public ListTableModel V_NOTAINGRESO_REFCOMPRA(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.V_NOTAINGRESO_REFCOMPRA(Id);        
    }

    public ListTableModel V_DETNOTAINGRESO(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.V_DETNOTAINGRESO(Id);        
    }    

    public ListTableModel v_serie_movalmacen(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.v_serie_movalmacen(Id);        
    }     
    
    /**
     * This is the only ResultSet-returning method in this class; the rest return Object[] or
     * ListTableModel.
     */
    public ResultSet V_NOTASALIDADET_R(IdNotaIngreso Id){
        obj = new DNotaIngreso(params);
        return obj.V_NOTASALIDADET_R(Id);        
    }
    
    public ListTableModel fn_list_IngresoProductosTerminadosProduccion(IdSistema Id){
        obj = new DNotaIngreso(params);
        return obj.fn_list_IngresoProductosTerminadosProduccion(Id);        
    }    
}
