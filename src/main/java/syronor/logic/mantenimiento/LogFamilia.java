/*
 * Wraps DataFamilia, creating a new instance from the stored DatabaseEntity for each call and
 * returning its result as is.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataFamilia;
import syronor.ident.mantenimiento.IdFamilia;

public class LogFamilia {
    DatabaseEntity params;
    DataFamilia obj;

    public LogFamilia(DatabaseEntity params) {
     this.params = params;
    }
   /**
    * Listado forwards to the data method v_listar_familias, so trace the query under that name.
    */
   public ListTableModel Listado(IdSistema id){
     obj =new DataFamilia(params);
    return obj.v_listar_familias(id);  
      
   }
public Object [] Grabar(IdFamilia Id){
    obj=new DataFamilia(params);
    return obj.Grabar(Id);
}
public ListTableModel v_familiamarca(IdSistema id){
    obj=new DataFamilia(params);
    return obj.v_familiamarca(id);
}
}
