/*
 * Delegates to a DataCuentaBancaria created per call from the stored DatabaseEntity. Grabar saves
 * with an IdCuentaBancaria, and V_CUENTAS_BANCARIAS returns a table model.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataCuentaBancaria;
import syronor.ident.mantenimiento.IdCuentaBancaria;

public class LogCuentaBancaria {
   DatabaseEntity params;
   DataCuentaBancaria obj;

    public LogCuentaBancaria(DatabaseEntity params) {
   this.params=params;
    }
   
public Object[] Grabar(IdCuentaBancaria Id){
      
   obj=new DataCuentaBancaria(params);
   return obj.Grabar(Id);
  
}   

public  ListTableModel V_CUENTAS_BANCARIAS(IdSistema Id){
    obj=new DataCuentaBancaria(params);
    return obj.V_CUENTAS_BANCARIAS(Id);     
}
/**
 * This variant hands back a raw java.sql.ResultSet instead of a ListTableModel, leaving row
 * iteration to the caller.
 */
public  ResultSet V_CUENTAS_BANCARIAS_R(IdSistema Id){
  obj=new DataCuentaBancaria(params);
  return obj.V_CUENTAS_BANCARIAS_R(Id);     
}
  
}
