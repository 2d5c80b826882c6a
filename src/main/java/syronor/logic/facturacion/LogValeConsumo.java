/*
 * Wraps DataValeConsumo for Grabar, AnularValeConsumo and three listing queries, all keyed by
 * IdValeConsumo. Each call creates a new data object from the stored DatabaseEntity.
 */
package syronor.logic.facturacion;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataValeConsumo;
import syronor.ident.ventas.IdValeConsumo;

public class LogValeConsumo {
    DatabaseEntity params;
    DataValeConsumo obj;
    public LogValeConsumo(DatabaseEntity params) {
        this.params = params; 
    }

    
 public Object[] Grabar( IdValeConsumo Id){
    obj=new DataValeConsumo(params);
    return obj.Grabar(Id);
        
 }  
 
 /**
  * No check is made here before delegating, and the returned array is passed through untouched.
  */
 public Object[] AnularValeConsumo(IdValeConsumo Id){
  obj=new DataValeConsumo(params);
  return obj.AnularValeConsumo(Id);
 }
 
 public ListTableModel v_valesconsumo(IdValeConsumo id){
    obj=new DataValeConsumo(params);
    return obj.v_valesconsumo(id);
 }
 public ListTableModel v_detvalesconsumo(IdValeConsumo id){
    obj=new DataValeConsumo(params);
    return obj.v_detvalesconsumo(id);
 }
 public ListTableModel v_impvaleconsumo(IdValeConsumo Id){
  obj=new DataValeConsumo(params);
  return obj.v_impvaleconsumo( Id);
 }
}
