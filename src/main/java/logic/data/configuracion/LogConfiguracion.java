/*
 * Keeps a DatabaseEntity and, on every call, builds a new DataConfiguracion from it and hands back
 * that object's result unchanged.
 */
package logic.data.configuracion;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.configuracion.DataConfiguracion;
import syronor.ident.caja.IdCaja;

public class LogConfiguracion {
    /**
     * Reassigned by each method, so it holds only the DataConfiguracion of the latest call.
     */
    DataConfiguracion obj;
    DatabaseEntity params;
    public LogConfiguracion(DatabaseEntity params){
        this.params=params;
    }   
    
    /**
     * Only method that takes an IdCaja; the other four take IdSistema and return ListTableModel
     * for the two v_ methods and Object[] otherwise.
     */
    public Object[] LiquidarTurno(IdCaja Id){
        obj =new DataConfiguracion(params);
                return obj.LiquidarTurno(Id);
    }
    
    public  ListTableModel v_list_config_sistema(IdSistema Id) {
        
        obj =new DataConfiguracion(params);
        return obj.v_list_config_sistema(Id);
    }  
    
    
    public  ListTableModel v_parametro_sucursal(IdSistema Id) {
        obj =new DataConfiguracion(params);
        return obj.v_parametro_sucursal(Id);
    }  
    
    
       public  Object[] ConfigurarParametros(IdSistema Id) {
        obj =new DataConfiguracion(params);
        return obj.ConfigurarParametros(Id);
    }  
    
       public  Object[] ParametroSucursal(IdSistema Id) {
        obj =new DataConfiguracion(params);
        return obj.ParametroSucursal(Id);
    }  
       
    
}
