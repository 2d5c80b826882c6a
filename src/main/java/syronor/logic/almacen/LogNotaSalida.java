/*
 * Forwards saving, annulment and listing requests to DNotaSalida, constructing a fresh instance
 * from the stored DatabaseEntity on each call and returning its result unchanged. Every method
 * takes an IdNotaSalida, and GrabarNotaSalidadDirecto also takes an IdCreditos.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.almacen.DNotaSalida;
import syronor.ident.almacen.IdNotaSalida;
import syronor.ident.creditos.IdCreditos;

public class LogNotaSalida {
    DatabaseEntity params;
    /**
     * Reassigned by every method before use, so no result depends on an earlier call.
     */
    DNotaSalida obj;
    
    public LogNotaSalida(DatabaseEntity params) {
        this.params =params;
    }
    
    /**
     * Despite its name, this reaches DNotaSalida.GrabarNotaIngreso, not DNotaIngreso; the
     * IdNotaSalida is passed as is.
     */
    public Object[] GrabarNotaIngreso(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.GrabarNotaIngreso(Id);
    } 
    
    /**
     * Both arguments go to DNotaSalida in the same order, IdNotaSalida first and IdCreditos
     * second.
     */
    public Object[] GrabarNotaSalidadDirecto(IdNotaSalida Id,IdCreditos IdCred){
        obj = new DNotaSalida(params);
        return obj.GrabarNotaSalidadDirecto(Id,IdCred);
    }     

    public Object[] Anular(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.Anular(Id);
    }    
    
    public ListTableModel V_NOTASALIDA(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_NOTASALIDA(Id);        
    }  

    public ListTableModel V_NOTA_SALIDA_FACTURACION(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_NOTA_SALIDA_FACTURACION(Id);        
    }  
    

    public ListTableModel V_DETNOTAINGRESO(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_DETNOTAINGRESO(Id);        
    }    
    /**
     * Returns the ResultSet directly, while the other listing methods return a ListTableModel.
     */
    public ResultSet V_NOTASALIDADET_R(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_NOTASALIDADET_R(Id);        
    }
    
    
            
    public ListTableModel V_NOTASALIDA_REFNOTAINGRESO(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_NOTASALIDA_REFNOTAINGRESO(Id);        
    }     
    
    public ListTableModel V_NOTASALIDA_LIST(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.V_NOTASALIDA_LIST(Id);        
    }       

    public ListTableModel v_salidas_almacen(IdNotaSalida Id){
        obj = new DNotaSalida(params);
        return obj.v_salidas_almacen(Id);        
    }          
}
